package modifier;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal under a readable name: o1.e_2 extends it. */
public interface HorizontalAlign {
}
