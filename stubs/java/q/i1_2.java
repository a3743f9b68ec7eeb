package q;

/**
 * Stand-in for androidx.compose.animation.core.TargetBasedAnimation under its shrunken name: spec,
 * converter, initial and target value, initial velocity. Its value at any time after the start is
 * the target: the stand-in's animations end at once.
 */
public class i1_2 {
    public final Object spec;
    public final u1_2 converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public i1_2(Object spec, u1_2 converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
