package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color.Companion under a readable name (packed values, see v1.s_2). */
public final class ColorValues {
    public static final long UNSPECIFIED = v1.s_2.UNSPECIFIED;

    private ColorValues() {
    }
}
