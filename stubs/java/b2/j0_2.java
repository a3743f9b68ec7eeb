package b2;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults under its shrunken name: {@code a} DefaultFillType (0, NonZero). */
public final class j0_2 {
    public static final int a = 0;

    private j0_2() {
    }
}
