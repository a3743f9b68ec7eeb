package k8;

/** Stand-in for tv-material3's ElevationTokens under its shrunken name: {@code a} Level0 (0 dp). */
public final class c_2 {
    public static final float a = 0.0F;

    private c_2() {
    }
}
