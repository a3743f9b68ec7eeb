package b3;

import android.graphics.Typeface;

/** Stand-in for Compose ui-text's TypefaceSpan under its shrunken name (kind 1: a Typeface): Android's own TypefaceSpan. */
public class b_2 extends android.text.style.TypefaceSpan {
    public final int kind;

    public b_2(int kind, Typeface typeface) {
        super(typeface);
        this.kind = kind;
    }
}
