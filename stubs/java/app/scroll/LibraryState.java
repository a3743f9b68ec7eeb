package app.scroll;

/** Stand-in for androidx.compose.foundation.MutatePriority under a readable name: animation.MutationPriority implements it. */
public interface LibraryState extends gesture.LibraryState {
    LibraryState Default = animation.MutationPriority.Default;
    LibraryState UserInput = animation.MutationPriority.UserInput;
    LibraryState PreventUserInput = animation.MutationPriority.PreventUserInput;
}
