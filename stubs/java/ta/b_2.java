/**
 * Stand-in for the R8-merged static holder ta.b_2: here only its material-icon member.
 */
package ta;

public class b_2 {

    // issue 7 (material icons)

    private static b2.g_2 refreshIcon;

    /** Icons.Outlined.Refresh (a plain ImageVector with its name). */
    public static b2.g_2 w() {
        if (refreshIcon == null) {
            refreshIcon = new b2.f_2("Outlined.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return refreshIcon;
    }
}
