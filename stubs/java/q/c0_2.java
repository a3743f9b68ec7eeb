package q;

/**
 * Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under
 * its shrunken name: {@code s} the initial value, {@code t} the target value, {@code v} the
 * animation (q.i1_2), {@code w} isFinished, {@code x} startOnTheNextFrame, {@code z} its
 * InfiniteTransition. Its value (a state) is the initial value: infinite animations hold it.
 */
public class c0_2 implements y0.i2_2 {
    public Object s;
    public Object t;
    public final u1_2 converter;
    public Object spec;
    public i1_2 v;
    public boolean w;
    public boolean x;
    public final f0_2 z;
    public final y0.g1_2 value;

    public c0_2(f0_2 transition, Object initialValue, Object targetValue, u1_2 converter, Object spec) {
        this.z = transition;
        this.s = initialValue;
        this.t = targetValue;
        this.converter = converter;
        this.spec = spec;
        this.v = new i1_2(spec, converter, initialValue, targetValue, null);
        this.value = new y0.g1_2(initialValue);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }
}
