package l2;

/**
 * Stand-in for androidx.compose.ui.layout.Placeable under its shrunken name: {@code s} width,
 * {@code t} height, {@code D()} parent data. The stand-in measures nothing: its placeables
 * ({@link Unmeasured}) have size 0 and the parent data of their node.
 */
public abstract class b1_2 {
    public int s;
    public int t;

    public Object D() {
        return null;
    }

    /** The placeable of an unmeasured node. */
    public static final class Unmeasured extends b1_2 {
        private final Object parentData;

        public Unmeasured(Object parentData) {
            this.parentData = parentData;
        }

        @Override
        public Object D() {
            return parentData;
        }
    }
}
