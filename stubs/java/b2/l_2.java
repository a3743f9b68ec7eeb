package b2;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its shrunken name: {@code c} the node. */
public final class l_2 {
    public static final l_2 c = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "Close";
    }
}
