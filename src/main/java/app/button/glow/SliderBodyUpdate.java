/*
 * Keeps the fourteen values of one SliderKt.SliderBody call, fixed at construction, so l can run
 * the same call again with a fresh composer; the value l receives as its second argument is
 * ignored.
 */
package app.button.glow;

/**
 * The restart lambda of the tv SurfaceImpl (SliderKt.SliderBody), which the first commit names but
 * does not hold: it composes SliderBody again with the arguments it was given.
 */
public final class SliderBodyUpdate implements hd.p_2<Object, Object, Object> {
    public final o1.o_2 modifier;
    public final boolean isRange;
    public final boolean enabled;
    public final v1.j0_2 brush;
    /**
     * startColor and endColor are kept as raw long values and handed back unchanged; nothing here
     * converts them.
     */
    public final long startColor;
    public final long endColor;
    public final float alphaValue;
    public final PlayerUiState body;
    public final Glow spec;
    public final float staticOffset;
    public final w.k_2 interactionSource;
    public final i1.d_2 content;
    /**
     * The last two fields go to SliderBody as its trailing int arguments rather than as drawing
     * input: changed gains bit 0 in l, and changed2 is passed as stored.
     */
    public final int changed;
    public final int changed2;

    public SliderBodyUpdate(o1.o_2 modifier, boolean isRange, boolean enabled, v1.j0_2 brush, long startColor,
            long endColor, float alphaValue, PlayerUiState body, Glow spec, float staticOffset, w.k_2 interactionSource,
            i1.d_2 content, int changed, int changed2) {
        this.modifier = modifier;
        this.isRange = isRange;
        this.enabled = enabled;
        this.brush = brush;
        this.startColor = startColor;
        this.endColor = endColor;
        this.alphaValue = alphaValue;
        this.body = body;
        this.spec = spec;
        this.staticOffset = staticOffset;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        // The cast means l fails with ClassCastException for any composer that is not a y0.g0_2.
        SliderKt.SliderBody(modifier, isRange, enabled, brush, startColor, endColor, alphaValue, body, spec, staticOffset,
                interactionSource, content, (y0.g0_2) composer, y0.p_2.C(changed | 1), y0.p_2.C(changed2));
        return sc.o_2.a;
    }
}
