package resources;

/** Stand-in for androidx.compose.ui.res.PainterResources_androidKt under a readable name: load is painterResource (a2.b_2.load). */
public final class Painters {
    private Painters() {
    }

    public static a2.b_2 load(int id, Object composer) {
        return a2.b_2.load(id, composer);
    }
}
