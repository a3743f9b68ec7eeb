package c3;

/** Stand-in for androidx.compose.ui.text.font.FontStyle (boxed) under its shrunken name: {@code a} 0 Normal, 1 Italic. */
public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
