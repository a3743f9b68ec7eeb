package o1;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal under its shrunken name (a plain value). */
public interface e_2 extends modifier.HorizontalAlign {
}
