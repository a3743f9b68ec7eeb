package outlined;

/** Stand-in for Icons.Outlined.FavoriteBorder under a readable name: {@code get()} the ImageVector (a plain one with its name). */
public final class OutlinedFavoriteIcon {
    private static b2.g_2 icon;

    private OutlinedFavoriteIcon() {
    }

    public static vector.VectorIcon get() {
        if (icon == null) {
            icon = new b2.f_2("Outlined.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
