package graphics;

/** Stand-in for androidx.compose.ui.graphics.ColorKt under a readable name: fromArgb(long) is Color(Long) (packed, see v1.s_2). */
public final class Colors {
    private Colors() {
    }

    public static long fromArgb(long argb) {
        return v1.s_2.argb((int) argb);
    }
}
