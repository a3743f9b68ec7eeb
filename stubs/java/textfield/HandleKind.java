package textfield;

/** Stand-in for androidx.compose.foundation.text.Handle under a readable name: which handle (text.SelectionMode is its other name). */
public enum HandleKind implements text.SelectionMode {
    Cursor,
    SelectionStart,
    SelectionEnd
}
