package app.breaks;

/** Stand-in for androidx.emoji2.text.EmojiCompat as text fields use it under a readable name: {@code before} is getEmojiStart. */
public interface BreakFinder {
    int before(String text, int index);
}
