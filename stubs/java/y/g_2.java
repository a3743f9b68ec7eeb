package y;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its shrunken name:
 * {@code a()} the spacing (Dp). Nothing is measured, so nothing is arranged vertically.
 * layout.VerticalSpacing is a readable name it extends.
 */
public interface g_2 extends layout.VerticalSpacing {
    default float a() {
        return 0f;
    }
}
