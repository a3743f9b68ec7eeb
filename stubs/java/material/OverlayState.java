package material;

/** Stand-in for material3's TooltipState under a readable name: {@code isShown()} is isVisible. v0.p2 extends it. */
public interface OverlayState {
    boolean isShown();
}
