package o1;

/** Stand-in for androidx.compose.ui.Alignment.Vertical under its shrunken name (a plain value). */
public interface f_2 extends modifier.VerticalAlign, ui.VerticalAlignment {
}
