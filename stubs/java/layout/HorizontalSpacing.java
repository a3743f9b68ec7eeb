package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under a readable name: y.e_2 extends it. */
public interface HorizontalSpacing {
}
