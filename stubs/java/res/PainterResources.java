package res;

/** Stand-in for androidx.compose.ui.res.PainterResources_androidKt under a readable name: painterResource is a2.b_2.load. */
public final class PainterResources {
    private PainterResources() {
    }

    public static a2.b_2 painterResource(int id, Object composer) {
        return a2.b_2.load(id, composer);
    }
}
