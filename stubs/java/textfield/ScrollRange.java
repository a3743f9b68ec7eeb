package textfield;

/**
 * Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under the readable name
 * its scroll-delta lambda reads it by: {@code offset} and {@code maximum} (float states). g0.l1_2
 * (its shrunken name) extends it.
 */
public abstract class ScrollRange {
    public final runtime.FloatCell offset;
    public final runtime.FloatCell maximum = new runtime.FloatCell(0.0F);

    protected ScrollRange(float initial) {
        this.offset = new runtime.FloatCell(initial);
    }
}
