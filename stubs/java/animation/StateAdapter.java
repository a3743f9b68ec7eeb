package animation;

/**
 * Stand-in for an R8-merged Function0 lambda class of androidx.compose.animation under a readable
 * name, made as (target, kind). Kind 1: the value of the state target (an Animatable's
 * AnimationState), read when called.
 */
public class StateAdapter implements hd.a_2<Object> {
    public final Object target;
    public final int kind;

    public StateAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 1) {
            return ((y0.i2_2) target).getValue();
        }
        throw new IllegalArgumentException("kind " + kind);
    }
}
