package textfield;

/** The text field state (g0.q0_2) under the readable name a derived-state lambda reads it by: {@code current()} its value. */
public interface FieldState {
    Object current();
}
