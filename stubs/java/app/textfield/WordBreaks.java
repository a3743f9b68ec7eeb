package app.textfield;

import java.text.BreakIterator;

/**
 * Stand-in for the character-break helpers of androidx.compose.foundation.text (StringHelpers)
 * under a readable name: {@code get()} the loaded EmojiCompat (null: emoji2 is not part of this
 * build), {@code next(text, index)} the following character break (-1 when there is none).
 */
public final class WordBreaks {
    private WordBreaks() {
    }

    public static app.breaks.BreakFinder get() {
        return null;
    }

    public static int next(String text, int index) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.following(index);
    }
}
