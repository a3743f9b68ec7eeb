package c3;

/** Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed) under its shrunken name: {@code a} the flags (65535 All). */
public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
