package holders;

/**
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: {@code launcherRef} is its
 * ActivityResultLauncherHolder, whose {@code launcher} is set once the launcher is registered.
 */
public class LauncherHolder {
    public final Ref launcherRef = new Ref();

    /** ActivityResultLauncherHolder. */
    public static final class Ref {
        public launch.ActivityLauncher launcher;
    }
}
