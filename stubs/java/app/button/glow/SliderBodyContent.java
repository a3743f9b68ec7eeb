package app.button.glow;

/**
 * Stand-in for the content lambda of tv-material3's SurfaceImpl under the name the first commit's
 * tv Surface (SliderKt.SliderBody) gives it: the surface's Box (a layout node with the surface's
 * modifier) holding the content Box, where the content, a BoxScope lambda, is composed. Shape,
 * colours, scale, border and glow are only taken: nothing is drawn.
 */
public final class SliderBodyContent implements hd.p_2<Object, Object, Object> {
    public final long containerColor;
    public final o1.o_2 modifier;
    public final float scale;
    public final Object interactionSource;
    public final v1.j0_2 shape;
    public final Glow glow;
    public final PlayerUiState border;
    public final float contentAlpha;
    public final y0.x0_2 pressed;
    public final boolean enabled;
    public final i1.d_2 content;

    public SliderBodyContent(long containerColor, o1.o_2 modifier, float scale, Object interactionSource, v1.j0_2 shape,
            Glow glow, PlayerUiState border, float contentAlpha, y0.x0_2 pressed, boolean enabled, i1.d_2 content) {
        this.containerColor = containerColor;
        this.modifier = modifier;
        this.scale = scale;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.glow = glow;
        this.border = border;
        this.contentAlpha = contentAlpha;
        this.pressed = pressed;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public Object l(Object composerArg, Object changed) {
        y0.g0_2 composer = (y0.g0_2) composerArg;
        standin.MaterialNodes.node(composer, modifier, () -> standin.MaterialNodes.node(composer, null,
                () -> standin.MaterialNodes.content(content, standin.MaterialNodes.scope(standin.MaterialNodes.BOX_SCOPE),
                        composer, 6)));
        return sc.o_2.a;
    }
}
