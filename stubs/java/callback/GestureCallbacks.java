package callback;

/**
 * Stand-in for an R8-merged holder of tap-detector callbacks (detectTapAndPress: onPress, onTap)
 * under a readable name, made as (kind, target). Kind 9: the callbacks of a clickable
 * (target, clickable.ClickableNode): a tap clicks the node. {@code onTap(offset)} runs it. No
 * pointer events arrive in the stand-in, so a detector never calls it.
 */
public class GestureCallbacks {
    public final int kind;
    public final Object target;

    public GestureCallbacks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public Object onTap(long offset) {
        if (kind == 9) {
            ((clickable.ClickableNode) target).click();
            return sc.o_2.a;
        }
        throw new IllegalArgumentException("kind " + kind);
    }
}
