/*
 * Stores the ten arguments and three int words of one SliderKt.Slider call, set once by the
 * constructor, and repeats that call whenever l is invoked with a composer; l's other argument is
 * unused.
 */
package app.button.glow;

/**
 * The restart lambda of the tv clickable Surface (SliderKt.Slider), which the first commit names
 * but does not hold: it composes Slider again with the arguments it was given.
 */
public final class SliderUpdate implements hd.p_2<Object, Object, Object> {
    public final hd.a_2 action;
    public final o1.o_2 modifier;
    public final boolean enabled;
    public final float step;
    public final SliderBrushes brushes;
    public final TrackColors trackColors;
    public final AlphaSet alphaSet;
    public final ThumbStates thumbStates;
    public final TickGlows tickGlows;
    public final i1.d_2 content;
    public final int changed;
    public final int changed2;
    /**
     * Unlike changed and changed2, changed3 reaches Slider directly, without going through
     * y0.p_2.C.
     */
    public final int changed3;

    public SliderUpdate(hd.a_2 action, o1.o_2 modifier, boolean enabled, float step, SliderBrushes brushes,
            TrackColors trackColors, AlphaSet alphaSet, ThumbStates thumbStates, TickGlows tickGlows, i1.d_2 content,
            int changed, int changed2, int changed3) {
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.step = step;
        this.brushes = brushes;
        this.trackColors = trackColors;
        this.alphaSet = alphaSet;
        this.thumbStates = thumbStates;
        this.tickGlows = tickGlows;
        this.content = content;
        this.changed = changed;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        // The order must mirror Slider's parameters; changed | 1 sets bit 0, so a stored 4 is
        // passed on as 5 before y0.p_2.C, and a composer that is not a y0.g0_2 throws
        // ClassCastException.
        SliderKt.Slider(action, modifier, enabled, step, brushes, trackColors, alphaSet, thumbStates, tickGlows, content,
                (y0.g0_2) composer, y0.p_2.C(changed | 1), y0.p_2.C(changed2), changed3);
        return sc.o_2.a;
    }
}
