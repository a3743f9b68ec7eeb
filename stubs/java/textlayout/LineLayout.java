package textlayout;

/** Stand-in for androidx.compose.ui.text.MultiParagraph under a readable name: line lookups (no text is laid out, so none is made). */
public abstract class LineLayout {
    public abstract int getLineForOffset(int offset);

    public abstract float getLineTop(int line);

    public abstract float getLineBottom(int line);
}
