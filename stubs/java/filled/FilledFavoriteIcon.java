package filled;

/** Stand-in for Icons.Filled.Favorite under a readable name: {@code get()} the ImageVector (a plain one with its name). */
public final class FilledFavoriteIcon {
    private static b2.g_2 icon;

    private FilledFavoriteIcon() {
    }

    public static vector.VectorIcon get() {
        if (icon == null) {
            icon = new b2.f_2("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
