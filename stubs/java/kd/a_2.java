/**
 * Stand-in for the R8-merged static holder kd.a_2: here only its material-icon member.
 */
package kd;

public class a_2 {

    // shell

    private static b2.g_2 bookmarksIcon;

    /** Icons.Outlined.Bookmarks (a plain ImageVector with its name), the home's "My channels" chip. */
    public static b2.g_2 u() {
        if (bookmarksIcon == null) {
            bookmarksIcon = new b2.f_2("Outlined.Bookmarks", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return bookmarksIcon;
    }
}
