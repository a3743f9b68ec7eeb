package holders;

/**
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under a readable name:
 * {@code launcherRef} is its ActivityResultLauncherHolder (d.a_2, whose {@code a} the registration
 * effect sets to the registered launcher).
 */
public class LauncherHolder {
    public final d.a_2 launcherRef;

    public LauncherHolder(d.a_2 launcherRef) {
        this.launcherRef = launcherRef;
    }
}
