package app.button.glow;

/**
 * Stand-in for androidx.tv.material3.ColorScheme under a second shrunken name, with the getters
 * called under it ({@code f()} onSurface, {@code k()} onSurfaceVariant); j8.b0_2 implements it.
 */
public interface b0_2 {
    long f();

    long k();
}
