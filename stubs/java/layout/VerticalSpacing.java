package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a readable name: y.g_2 extends it. */
public interface VerticalSpacing {
}
