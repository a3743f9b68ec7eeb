package q;

/**
 * Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under its shrunken
 * name: an animation of a transition whose spec and target are given later; {@code data} the
 * animation state once set up.
 */
public class l1_2 {
    public final q1_2 transition;
    public final u1_2 converter;
    public o1_2 data;

    public l1_2(q1_2 transition, u1_2 converter) {
        this.transition = transition;
        this.converter = converter;
    }
}
