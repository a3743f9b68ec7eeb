package u2;

/** Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate under its shrunken name: a node, its depth and bounds. */
public final class g_2 {
    public final Object node;
    public final int depth;
    public final k3.k_2 viewportBoundsInWindow;

    public g_2(Object node, int depth, k3.k_2 viewportBoundsInWindow) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
    }
}
