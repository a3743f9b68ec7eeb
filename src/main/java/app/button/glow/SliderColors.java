/*
 * Value holder for sixteen colors packed as longs: thumb, track and tick for the active, inactive,
 * disabled, focused and pressed states, plus one error tick color. Equality and hashing both go
 * through v1.s_2 helpers, field by field.
 */
package app.button.glow;

public final class SliderColors {
    public final long activeThumb;
    public final long activeTrack;
    public final long activeTick;
    public final long inactiveThumb;
    public final long inactiveTrack;
    public final long inactiveTick;
    public final long disabledThumb;
    public final long disabledTrack;
    public final long disabledTick;
    public final long focusedThumb;
    public final long focusedTrack;
    public final long focusedTick;
    public final long pressedThumb;
    public final long pressedTrack;
    public final long pressedTick;
    public final long errorTick;

    /**
     * Arguments map one to one onto fields in the same order. All sixteen are longs, so swapping
     * two still compiles, and callers must keep this exact order.
     */
    public SliderColors(long activeThumb, long activeTrack, long activeTick, long inactiveThumb, long inactiveTrack, long inactiveTick, long disabledThumb, long disabledTrack, long disabledTick, long focusedThumb, long focusedTrack, long focusedTick, long pressedThumb, long pressedTrack, long pressedTick, long errorTick) {
        this.activeThumb = activeThumb;
        this.activeTrack = activeTrack;
        this.activeTick = activeTick;
        this.inactiveThumb = inactiveThumb;
        this.inactiveTrack = inactiveTrack;
        this.inactiveTick = inactiveTick;
        this.disabledThumb = disabledThumb;
        this.disabledTrack = disabledTrack;
        this.disabledTick = disabledTick;
        this.focusedThumb = focusedThumb;
        this.focusedTrack = focusedTrack;
        this.focusedTick = focusedTick;
        this.pressedThumb = pressedThumb;
        this.pressedTrack = pressedTrack;
        this.pressedTick = pressedTick;
        this.errorTick = errorTick;
    }

    /**
     * Equal only when other is a SliderColors and every one of the sixteen fields passes v1.s_2.c.
     * The chain stops at the first mismatch. A new field must be added here and in hashCode
     * together.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof SliderColors)) {
            return false;
        }
        SliderColors sliderColors = (SliderColors) other;
        return v1.s_2.c(this.activeThumb, sliderColors.activeThumb)
                && v1.s_2.c(this.activeTrack, sliderColors.activeTrack)
                && v1.s_2.c(this.activeTick, sliderColors.activeTick)
                && v1.s_2.c(this.inactiveThumb, sliderColors.inactiveThumb)
                && v1.s_2.c(this.inactiveTrack, sliderColors.inactiveTrack)
                && v1.s_2.c(this.inactiveTick, sliderColors.inactiveTick)
                && v1.s_2.c(this.disabledThumb, sliderColors.disabledThumb)
                && v1.s_2.c(this.disabledTrack, sliderColors.disabledTrack)
                && v1.s_2.c(this.disabledTick, sliderColors.disabledTick)
                && v1.s_2.c(this.focusedThumb, sliderColors.focusedThumb)
                && v1.s_2.c(this.focusedTrack, sliderColors.focusedTrack)
                && v1.s_2.c(this.focusedTick, sliderColors.focusedTick)
                && v1.s_2.c(this.pressedThumb, sliderColors.pressedThumb)
                && v1.s_2.c(this.pressedTrack, sliderColors.pressedTrack)
                && v1.s_2.c(this.pressedTick, sliderColors.pressedTick)
                && v1.s_2.c(this.errorTick, sliderColors.errorTick);
    }

    public final int hashCode() {
        // The hash starts from v1.s_2.i(activeThumb) * 31, and each p.a_2.o call takes the running
        // value, 31 and the next color in declaration order, from activeTrack through pressedTick.
        int hash = (p.a_2.o(p.a_2.o(p.a_2.o(p.a_2.o(p.a_2.o(p.a_2.o(p.a_2.o(p.a_2.o(p.a_2.o(p.a_2.o(p.a_2.o(p.a_2.o(p.a_2.o(p.a_2.o(v1.s_2.i(this.activeThumb) * 31, 31, this.activeTrack), 31, this.activeTick), 31, this.inactiveThumb), 31, this.inactiveTrack), 31, this.inactiveTick), 31, this.disabledThumb), 31, this.disabledTrack), 31, this.disabledTick), 31, this.focusedThumb), 31, this.focusedTrack), 31, this.focusedTick), 31, this.pressedThumb), 31, this.pressedTrack), 31, this.pressedTick));
        // errorTick's hash is added last without a further multiply by 31.
        return v1.s_2.i(this.errorTick) + hash;
    }
}
