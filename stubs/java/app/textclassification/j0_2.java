package app.textclassification;

import android.view.textclassifier.TextClassification;

/**
 * Stand-in for androidx.compose.foundation.text.selection.TextClassificationResult under its
 * shrunken name: {@code a} the text, {@code b} the range (packed) and {@code c} the classification.
 * CacheEntry (TextClassifierWrapper's name for it) is a Kotlin alias of it; {@code getText()} and
 * {@code getSelection()} are the names it reads.
 */
public final class j0_2 {
    public final CharSequence a;
    public final long b;
    public final TextClassification c;

    public j0_2(CharSequence text, range.TextRange range, TextClassification classification) {
        this.a = text;
        this.b = range.packed;
        this.c = classification;
    }

    public CharSequence getText() {
        return a;
    }

    public range.TextRange getSelection() {
        return new range.TextRange(b);
    }
}
