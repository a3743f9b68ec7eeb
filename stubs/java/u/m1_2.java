package u;

/**
 * Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl under its shrunken name:
 * made over the pointer input scope (its density); tryAwaitRelease is never reached, as no press
 * arrives.
 */
public class m1_2 {
    public final Object density;

    public m1_2(Object density) {
        this.density = density;
    }
}
