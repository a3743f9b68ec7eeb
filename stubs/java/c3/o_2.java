package c3;

/** Stand-in for androidx.compose.ui.text.font.FontFamily under its shrunken name (a plain value; nothing is drawn). */
public class o_2 {
}
