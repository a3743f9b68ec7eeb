package text;

/**
 * Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under a readable name:
 * {@code layout} the TextLayoutResult, {@code translate} maps a decoration-box position to the
 * inner text field. g0.p1_2 (its shrunken name) extends it. No text is laid out, so none is made.
 */
public abstract class TextLayoutInfo {
    public final textlayout.ParagraphLayout layout;

    protected TextLayoutInfo(textlayout.ParagraphLayout layout) {
        this.layout = layout;
    }

    public abstract long translate(long position);
}
