package q;

/**
 * Stand-in for androidx.compose.animation.core.AnimationState under its shrunken name: a State of
 * the animated value (a snapshot state, so readers recompose when it changes) with its converter;
 * {@code isRunning} stays false, as animations end at once.
 */
public class k_2 implements y0.i2_2 {
    public final u1_2 converter;
    public final y0.g1_2 value;
    public boolean isRunning;

    public k_2(u1_2 converter, Object initialValue) {
        this.converter = converter;
        this.value = new y0.g1_2(initialValue);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    /** Sets the value at once (what an animation of it ends at). */
    public void snap(Object target) {
        value.setValue(target);
    }
}
