package g0;

/** Stand-in for androidx.compose.foundation.text.HandleState under its shrunken name (text.HandleState is its readable name). */
public enum f0_2 implements text.HandleState {
    None,
    Selection,
    Cursor
}
