package q;

/**
 * Stand-in for androidx.compose.animation.core.Animatable under its shrunken name: {@code c} its
 * AnimationState (q.k_2), {@code e} the target value (a state), {@code d()} the value. animateTo
 * ends at the target at once: the static {@code b(animatable, target, spec, initialVelocity,
 * continuation, defaults)} (animateTo$default, suspending in the real one) and {@code b(target,
 * spec)} set value and target and return without suspending, with an AnimationResult
 * ({@link Result}). Not generic: Kotlin code names it bare.
 */
public class c_2 {
    public final u1_2 converter;
    public final Object visibilityThreshold;
    public final k_2 c;
    public final y0.g1_2 e;

    public c_2(Object initialValue, u1_2 converter, Object visibilityThreshold) {
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        this.c = new k_2(converter, initialValue);
        this.e = new y0.g1_2(initialValue);
    }

    /** The constructor with defaults (visibilityThreshold, label) that callers reach through a mask. */
    public c_2(Object initialValue, u1_2 converter, Object visibilityThreshold, int defaults) {
        this(initialValue, converter, (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** value. */
    public Object d() {
        return c.getValue();
    }

    /** animateTo(target, spec): the animation ends at target at once. */
    public Result b(Object target, Object spec) {
        e.setValue(target);
        c.snap(target);
        return new Result(c, "Finished");
    }

    /** animateTo$default(animatable, target, spec, initialVelocity, block, …): ends at target at once. */
    public static Object b(c_2 animatable, Object target, Object spec, Object initialVelocity, wc.c_2 continuation, int defaults) {
        return animatable.b(target, spec);
    }

    /** AnimationResult: {@code a} the end state, {@code b} the end reason (always Finished). */
    public static final class Result {
        public final k_2 a;
        public final String b;

        public Result(k_2 endState, String endReason) {
            this.a = endState;
            this.b = endReason;
        }

        @Override
        public String toString() {
            return "AnimationResult(endReason=" + b + ", endState=" + a.getValue() + ")";
        }
    }
}
