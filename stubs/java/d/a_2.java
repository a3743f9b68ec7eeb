/**
 * Stand-in for activity-compose's ActivityResultLauncherHolder under its shrunken name: {@code a}
 * the launcher, set once the registration has run.
 */
package d;

public final class a_2 {
    public launch.ActivityLauncher a;
}
