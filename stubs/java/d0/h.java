package d0;

/**
 * Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode under its
 * shrunken name: {@code G} the responder (u.g_2, ContentInViewNode) of the scrollable it sits on.
 * {@code B0(node, childCoordinates, boundsProvider)} is localRectOf: the rectangle the provider (a
 * Function0) gives, null when there is none or the node is detached; nothing is placed, so no
 * coordinates are converted.
 */
public class h extends o1.n_2 {
    public u.g_2 G;

    public h(u.g_2 responder) {
        this.G = responder;
    }

    public static u1.b_2 B0(h node, Object childCoordinates, Object boundsProvider) {
        if (!node.F || !(boundsProvider instanceof kotlin.jvm.functions.Function0)) {
            return null;
        }
        return (u1.b_2) ((kotlin.jvm.functions.Function0<?>) boundsProvider).invoke();
    }
}
