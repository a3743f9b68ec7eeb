package g0;

/**
 * Stand-in for the tap callback type of a text field's press-gesture modifier
 * (androidx.compose.foundation.text) under its shrunken name: the first commit only keeps it in an
 * updated state for the pointer handler (g0.i1_2).
 */
public class e1_2 {
}
