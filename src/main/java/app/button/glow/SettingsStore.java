/*
 * Holds the arguments of one SliderKt.RangeSlider call in final fields set only by the
 * constructor, and replays that call from l, where the caller supplies just the composer; l's
 * second argument is never read.
 */
package app.button.glow;

/**
 * The restart lambda of the tv selectable Surface (SliderKt.RangeSlider), which the first commit
 * names but does not hold: it composes RangeSlider again with the arguments it was given.
 */
public final class SettingsStore implements hd.p_2<Object, Object, Object> {
    public final boolean isRange;
    public final hd.a_2 action;
    public final o1.o_2 modifier;
    public final boolean enabled;
    public final float step;
    public final ThumbBrushes thumbBrushes;
    public final RangeColors rangeColors;
    public final RangeAlpha rangeAlpha;
    public final RangeStates rangeStates;
    public final RangeGlows rangeGlows;
    public final i1.d_2 content;
    /**
     * These are not slider settings: l forwards changed with bit 0 forced on and changed2 as
     * stored, each through y0.p_2.C.
     */
    public final int changed;
    public final int changed2;

    public SettingsStore(boolean isRange, hd.a_2 action, o1.o_2 modifier, boolean enabled, float step,
            ThumbBrushes thumbBrushes, RangeColors rangeColors, RangeAlpha rangeAlpha, RangeStates rangeStates,
            RangeGlows rangeGlows, i1.d_2 content, int changed, int changed2) {
        this.isRange = isRange;
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.step = step;
        this.thumbBrushes = thumbBrushes;
        this.rangeColors = rangeColors;
        this.rangeAlpha = rangeAlpha;
        this.rangeStates = rangeStates;
        this.rangeGlows = rangeGlows;
        this.content = content;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        // Arguments must stay in RangeSlider's parameter order, and the composer must be a y0.g0_2
        // or the cast throws ClassCastException; changed | 1 turns a stored 6 into 7 and leaves a
        // stored 7 as 7.
        SliderKt.RangeSlider(isRange, action, modifier, enabled, step, thumbBrushes, rangeColors, rangeAlpha, rangeStates,
                rangeGlows, content, (y0.g0_2) composer, y0.p_2.C(changed | 1), y0.p_2.C(changed2));
        return sc.o_2.a;
    }
}
