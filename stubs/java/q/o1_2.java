package q;

/**
 * Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under its
 * shrunken name: one animated value of a Transition. {@code B} the value (a state). Its initial and
 * target values come from the transition's current and target state; as transitions end at once,
 * the value is the target.
 */
public class o1_2 {
    public final q1_2 transition;
    public final u1_2 converter;
    public final y0.g1_2 B;
    public Object initialValue;
    public Object targetValue;
    public Object spec;

    public o1_2(q1_2 transition, Object initialValue, u1_2 converter) {
        this.transition = transition;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = initialValue;
        this.B = new y0.g1_2(initialValue);
    }

    /** updateInitialAndTargetValue: the value ends at the target at once. */
    public void update(Object initial, Object target, Object animationSpec) {
        this.initialValue = initial;
        this.targetValue = target;
        this.spec = animationSpec;
        B.setValue(target);
    }
}
