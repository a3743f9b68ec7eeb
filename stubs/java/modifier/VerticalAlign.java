package modifier;

/** Stand-in for androidx.compose.ui.Alignment.Vertical under a readable name: o1.f_2 extends it. */
public interface VerticalAlign {
}
