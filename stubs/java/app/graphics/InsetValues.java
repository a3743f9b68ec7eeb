package app.graphics;

/** Stand-in for androidx.core.graphics.Insets under a readable name: a view over the real one (of = toCompatInsets). */
public final class InsetValues {
    public final androidx.core.graphics.Insets insets;

    public InsetValues(androidx.core.graphics.Insets insets) {
        this.insets = insets;
    }

    public static InsetValues of(android.graphics.Insets insets) {
        return new InsetValues(androidx.core.graphics.Insets.toCompatInsets(insets));
    }

    @Override
    public String toString() {
        return insets.toString();
    }
}
