/** Stand-in for androidx.compose.animation.AnimatedContentScope under a readable name; it extends p.k_2. */
package app.layout;

public interface ContentScope extends p.k_2 {
}
