package app.button.glow;

/**
 * Stand-in for the default of tv-material3's LocalAbsoluteTonalElevation under the name the first
 * commit's tv Surface (SliderKt.LocalSliderStyle) gives it: {@code instance} answers 0 dp (k3.f_2).
 */
public final class SliderStyleDefault implements hd.a_2<Object> {
    public static final SliderStyleDefault instance = new SliderStyleDefault();

    private SliderStyleDefault() {
    }

    @Override
    public Object b() {
        return new k3.f_2(0.0F);
    }
}
