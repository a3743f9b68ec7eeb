package selection;

/** Stand-in for the magnifier-centre helper of androidx.compose.foundation.text.selection under a readable name. */
public final class SelectionSupport {
    private SelectionSupport() {
    }

    public static Object compute(modifier.Node node) {
        return ((SelectionNode) node).center();
    }
}
