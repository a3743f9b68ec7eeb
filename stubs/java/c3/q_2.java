package c3;

/**
 * Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under its shrunken name: a
 * resolved typeface ({@code s}).
 */
public class q_2 {
    public final Object s;

    public q_2(Object typeface) {
        this.s = typeface;
    }
}
