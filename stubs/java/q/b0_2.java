package q;

/**
 * Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec under its shrunken name: the
 * animation repeated, the repeat mode and the start offset. An infinite transition holds its
 * initial value (it never ends, and the stand-in runs no frames).
 */
public class b0_2 implements j_2 {
    public final Object animation;
    public final Object repeatMode;
    public final long initialStartOffset;

    public b0_2(Object animation, Object repeatMode, long initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}
