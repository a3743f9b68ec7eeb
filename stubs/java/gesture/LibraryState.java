package gesture;

/** Stand-in for androidx.compose.foundation.MutatePriority under a readable name: animation.MutationPriority implements it. */
public interface LibraryState extends s.y0_2 {
}
