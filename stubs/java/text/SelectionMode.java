package text;

/**
 * Stand-in for androidx.compose.foundation.text.Handle under the readable name the magnifier code
 * reads it by (its ordinal); textfield.HandleKind, the enum, implements it.
 */
public interface SelectionMode {
    int ordinal();
}
