package q;

/** Stand-in for androidx.compose.animation.core.AnimationSpec under its shrunken name. The stand-in runs no animation: every spec ends at its target at once. */
public interface j_2 {
}
