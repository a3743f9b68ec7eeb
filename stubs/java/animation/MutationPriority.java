package animation;

/**
 * Stand-in for androidx.compose.foundation.MutatePriority under a readable name (the enum; s.y0_2,
 * gesture.LibraryState and app.scroll.LibraryState are its other names, interfaces it implements).
 * A mutation of a priority at least that of the running one interrupts it.
 */
public enum MutationPriority implements app.scroll.LibraryState {
    Default,
    UserInput,
    PreventUserInput
}
