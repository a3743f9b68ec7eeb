package app.button.glow;

/** Stand-in for tv-material3's ProvideTextStyle under another first-commit name: TextStyleProvider.provide. */
public final class StyledContent extends TextStyleProvider {
    private StyledContent() {
    }

    public static void render(Object value, Object content, y0.g0_2 composer, int changed) {
        provide(value, content, composer, changed);
    }
}
