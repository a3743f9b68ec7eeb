package androidx.media3.common;

/**
 * Stand-in for Compose ui-text's TypefaceDirtyTracker under a shrunken name that R8 put in this
 * package: the resolved font (a State), the tracker before it, and {@code v} the Typeface it
 * resolved to (the state's value when it was made).
 */
public final class o0_2 {
    public final Object resolved;
    public final o0_2 previous;
    public final Object v;

    public o0_2(Object resolved, o0_2 previous) {
        this.resolved = resolved;
        this.previous = previous;
        this.v = resolved instanceof y0.i2_2 ? ((y0.i2_2) resolved).getValue() : resolved;
    }
}
