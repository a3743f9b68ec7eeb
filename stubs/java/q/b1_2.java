package q;

/** Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its shrunken name. */
public interface b1_2 extends j_2 {
}
