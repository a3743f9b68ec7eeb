/** Stand-in for androidx.activity.OnBackPressedCallback as BackHandler enables it. */
package backpress;

public class PressCallback {
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
