package tap;

/**
 * Stand-in for an R8-merged holder of tap callbacks that a text field hands its tap detector
 * (gestures.TapGestures.detect) under a readable name, made as (target, kind): kind 1 the text
 * field's (target its text state). No pointer events arrive in the stand-in, so the detector never
 * calls them.
 */
public class TapHandler {
    public final Object target;
    public final int kind;

    public TapHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
