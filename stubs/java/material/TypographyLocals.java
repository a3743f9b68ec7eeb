package material;

/** Stand-in for material3's LocalTypography under a readable name: the local of v0.s2_2.a. */
public final class TypographyLocals {
    public static final y0.u_2 localTypography = v0.s2_2.a;

    private TypographyLocals() {
    }
}
