/*
 * Captures every argument of a slider call plus its change flags. When l is invoked with a
 * composer, it calls tc.w_2.b with all of them in constructor order. The flags passed are
 * changedFlags with bit 0 set, converted by y0.p_2.C.
 */
package app.button.glow;

public final class SliderLambda extends id.l_2 implements hd.p_2 {
    /**
     * Holds the constructor's action argument.
     */
    public final hd.a_2 scope;
    public final o1.o_2 modifier;
    public final OnValueChange onValueChange;
    public final ButtonGlow track;
    public final SliderThumb thumb;
    public final SliderTick tick;
    public final SliderRange range;
    public final y.v0_2 state;
    public final i1.d_2 content;
    public final int changedFlags;

    public SliderLambda(hd.a_2 action, o1.o_2 modifier, OnValueChange onValueChange, ButtonGlow buttonGlow, SliderThumb sliderThumb, SliderTick sliderTick, SliderRange sliderRange, y.v0_2 state, i1.d_2 content, int changedFlags) {
        super(2);
        float baseValue = k8.c_2.a;
        this.scope = action;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.track = buttonGlow;
        this.thumb = sliderThumb;
        this.tick = sliderTick;
        this.range = sliderRange;
        this.state = state;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object arg1, Object arg2) {
        y0.g0_2 composer = (y0.g0_2) arg1;
        ((Number) arg2).intValue();
        float baseValue = k8.c_2.a;
        // Bit 0 is set before conversion, e.g. changedFlags 16 becomes 17 before y0.p_2.C.
        int changed = y0.p_2.C(this.changedFlags | 1);
        tc.w_2.b(this.scope, this.modifier, this.onValueChange, this.track, this.thumb, this.tick, this.range, this.state, this.content, composer, changed);
        return sc.o_2.a;
    }
}
