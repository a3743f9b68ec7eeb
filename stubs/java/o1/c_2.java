package o1;

/** Stand-in for androidx.compose.ui.Alignment under its shrunken name (a plain value, nothing is placed). */
public interface c_2 {
}
