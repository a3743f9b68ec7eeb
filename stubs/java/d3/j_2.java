package d3;

/** Stand-in for androidx.compose.ui.text.input.OffsetMapping under its shrunken name. */
public interface j_2 {
}
