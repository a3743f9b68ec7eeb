/**
 * Stand-in for the R8-merged static holder t7.r_2: here only its material-icon member.
 */
package t7;

public class r_2 {

    // issue 7 (material icons)

    private static b2.g_2 liveTvIcon;

    /** Icons.Outlined.LiveTv (a plain ImageVector with its name). */
    public static b2.g_2 w() {
        if (liveTvIcon == null) {
            liveTvIcon = new b2.f_2("Outlined.LiveTv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return liveTvIcon;
    }

    // issue 23 (lazy grid)

    /** Density(1f, 1f), the density of the lazy grid's empty layout info. */
    public static k3.c_2 a() {
        return new k3.c_2.Impl(1.0F, 1.0F);
    }
}
