package l2;

/**
 * Stand-in for androidx.compose.ui.layout.Measurable under its shrunken name: {@code y(constraints)}
 * measure. {@link Node} is a subcomposed layout node (see l2.b0_2.a): it measures to an empty
 * placeable.
 */
public interface n0_2 {
    b1_2 y(long constraints);

    /** A layout node as a Measurable. */
    final class Node implements n0_2 {
        public final n2.g0_2 node;

        public Node(n2.g0_2 node) {
            this.node = node;
        }

        @Override
        public b1_2 y(long constraints) {
            return new b1_2.Unmeasured(null);
        }
    }
}
