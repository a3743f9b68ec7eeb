package material;

/**
 * Stand-in for androidx.compose.material3.ColorScheme under a readable name, with the members read
 * under it ({@code primary}, {@code onSurface}); v0.o_2 is the ColorScheme and extends it.
 */
public abstract class AppColors {
    public final long primary;
    public final long onSurface;

    protected AppColors(long primary, long onSurface) {
        this.primary = primary;
        this.onSurface = onSurface;
    }
}
