package text;

/**
 * Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the readable name the
 * magnifier uses: {@code getLayout()} the layout result (null: the stand-in lays out no text),
 * {@code input} the TextDelegate (its {@code text}). g0.q0_2 is the state.
 */
public abstract class TextLayoutCache {
    public Delegate input = new Delegate(new y2.g_2(""));

    public abstract TextLayoutInfo getLayout();

    /** TextDelegate: the text being shown. */
    public static final class Delegate {
        public final textlayout.StyledText text;

        public Delegate(textlayout.StyledText text) {
            this.text = text;
        }
    }
}
