package controls;

/** Stand-in for androidx.compose.material3.ButtonColors under a readable name: a value the Button takes. */
public final class ControlColors {
    private ControlColors() {
    }
}
