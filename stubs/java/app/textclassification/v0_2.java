package app.textclassification;

/**
 * Stand-in for an R8-merged Function1 lambda class of the text magnifier under its shrunken name,
 * made as (density, size state, variant). Variant 0 is the magnifier's onSizeChanged: the size (a
 * DpSize packed as two floats, boxed in a Long) becomes an IntSize in pixels in the size state.
 */
public final class v0_2 implements hd.l_2<Object, Object> {
    public final k3.c_2 density;
    public final y0.x0_2 sizeState;
    public final int variant;

    public v0_2(k3.c_2 density, y0.x0_2 sizeState, int variant) {
        this.density = density;
        this.sizeState = sizeState;
        this.variant = variant;
    }

    @Override
    public Object a(Object size) {
        if (variant != 0) {
            throw new IllegalStateException("v0_2 variant " + variant + " is not one the first commit makes");
        }
        long packed = ((Number) size).longValue();
        int width = density.c0(Float.intBitsToFloat((int) (packed >> 32)));
        int height = density.c0(Float.intBitsToFloat((int) packed));
        sizeState.setValue(new k3.l_2(((long) width << 32) | (height & 0xffffffffL)));
        return sc.o_2.a;
    }
}
