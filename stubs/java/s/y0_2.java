package s;

/**
 * Stand-in for androidx.compose.foundation.MutatePriority under its shrunken name: the enum
 * animation.MutationPriority (Default, UserInput, PreventUserInput) implements it, as it does the
 * other readable names (app.scroll.LibraryState, gesture.LibraryState).
 */
public interface y0_2 {
}
