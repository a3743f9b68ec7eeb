package selection;

/**
 * Stand-in for the text field magnifier's Modifier.Node (androidx.compose.foundation.text.selection)
 * under a readable name: {@code center()} is the magnifier centre it computes while attached.
 */
public abstract class SelectionNode extends modifier.Node {
    public abstract Object center();
}
