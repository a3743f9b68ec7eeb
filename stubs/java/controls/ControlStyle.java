package controls;

/** Stand-in for androidx.compose.material3.ButtonElevation under a readable name: a value the Button takes. */
public final class ControlStyle {
    private ControlStyle() {
    }
}
