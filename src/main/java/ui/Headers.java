package ui;

/** Section headers under the name RenderAction 4 (its restart lambda) calls: PlayerComposables.SectionHeader. */
public final class Headers {
    private Headers() {
    }

    public static void header(String title, o1.o_2 modifier, y0.g0_2 composer, int changed) {
        app.ui.PlayerComposables.SectionHeader(title, modifier, composer, changed);
    }
}
