package r0;

/**
 * Stand-in for an R8-merged singleton of androidx.compose.foundation.text.selection under its
 * shrunken name: {@code d} is the value a text drag tracker (g0.r0_2) records for a pointer.
 */
public final class u_2 {
    public static final u_2 d = new u_2();

    private u_2() {
    }
}
