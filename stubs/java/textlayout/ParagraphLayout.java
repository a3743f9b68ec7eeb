package textlayout;

/**
 * Stand-in for androidx.compose.ui.text.TextLayoutResult under a readable name (app.text.TextLayout
 * is the other one, which it extends): {@code lines} the MultiParagraph, {@code c(offset)}
 * getCursorRect, the line edges. The stand-in lays out no text, so none is ever made.
 */
public abstract class ParagraphLayout extends app.text.TextLayout {
    public final LineLayout lines;

    protected ParagraphLayout(LineLayout lines) {
        this.lines = lines;
    }

    public abstract u1.b_2 c(int offset);

    public abstract float getLineLeft(int line);

    public abstract float getLineRight(int line);
}
