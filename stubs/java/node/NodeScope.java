package node;

/**
 * Stand-in for a node's MeasureScope (androidx.compose.ui.node) under a readable name: {@code node}
 * its coordinator (whose layout node gives the density) and the layout direction.
 */
public abstract class NodeScope {
    public Coordinator node;

    public abstract k3.m_2 getLayoutDirection();

    /** NodeCoordinator: the layout node it measures. */
    public static class Coordinator {
        public LayoutNodeRef layoutNode;
    }

    /** The layout node's density. */
    public interface LayoutNodeRef {
        k3.c_2 getDensity();
    }
}
