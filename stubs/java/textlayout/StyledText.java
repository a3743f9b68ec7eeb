package textlayout;

/**
 * Stand-in for androidx.compose.ui.text.AnnotatedString under a readable name: {@code text}.
 * y2.g_2 (its shrunken name, the one the code makes) extends it.
 */
public class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }
}
