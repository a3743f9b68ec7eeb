package material;

/** Stand-in for material3's LocalColorScheme under a readable name: the local of v0.p_2.a. */
public final class ColorLocals {
    public static final y0.u_2 localColors = v0.p_2.a;

    private ColorLocals() {
    }
}
