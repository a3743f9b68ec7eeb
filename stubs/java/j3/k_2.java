package j3;

/** Stand-in for androidx.compose.ui.text.style.TextAlign (a value class) under its shrunken name: the value (3 is Center). */
public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
