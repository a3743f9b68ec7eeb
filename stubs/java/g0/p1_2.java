package g0;

/**
 * Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under its shrunken name:
 * {@code a} the TextLayoutResult (text.TextLayoutInfo is the readable name it extends). The stand-in
 * lays out no text, so the field state's layout result is always null and none is made.
 */
public abstract class p1_2 extends text.TextLayoutInfo {
    public final textlayout.ParagraphLayout a;

    protected p1_2(textlayout.ParagraphLayout layout) {
        super(layout);
        this.a = layout;
    }
}
