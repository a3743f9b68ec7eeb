package r0;

/**
 * Stand-in for androidx.compose.foundation.text.selection.SelectedTextType under its shrunken name
 * (ordinal 0 an editable text, 1 a static text); app.textclassification.Settings is a Kotlin alias.
 */
public enum r_2 {
    EditableText,
    StaticText
}
