package app.edit;

/**
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under the
 * readable name a no-op key command lambda receives it by; r0.k0_2 is the class.
 */
public abstract class EditState {
}
