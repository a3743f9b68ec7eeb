package sheet;

/** Stand-in for material3's TooltipState under a readable name (what overlay.OverlayBlock dismisses). v0.p2 extends it. */
public interface OverlayState {
}
