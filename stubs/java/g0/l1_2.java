package g0;

/**
 * Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under its shrunken name:
 * {@code a} the scroll offset, {@code b} its maximum (the same float states as
 * textfield.ScrollRange's), {@code f} the orientation (a state). textfield.ScrollerPosition and
 * app.textfield.OrientedSize extend it under the names the code makes it by.
 */
public abstract class l1_2 extends textfield.ScrollRange {
    public final runtime.FloatCell a;
    public final runtime.FloatCell b;
    public final y0.g1_2 f;

    protected l1_2(Object orientation, float initial) {
        super(initial);
        this.a = offset;
        this.b = maximum;
        this.f = y0.p_2.u(orientation);
    }
}
