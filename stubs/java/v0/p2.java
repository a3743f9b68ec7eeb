package v0;

/**
 * Stand-in for androidx.compose.material3.TooltipState under its shrunken name: {@code b()}
 * isVisible, {@code a()} dismiss. material.OverlayState and sheet.OverlayState are readable names
 * it extends.
 */
public interface p2 extends material.OverlayState, sheet.OverlayState {
    boolean b();

    void a();

    @Override
    default boolean isShown() {
        return b();
    }
}
