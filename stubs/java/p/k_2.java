/**
 * Stand-in for androidx.compose.animation.AnimatedContentScope under its shrunken name: the
 * receiver NavHost (a.a_2.i) gives a destination's content. No animation runs, and the code calls
 * none of its members. app.layout.ContentScope is the readable name that extends it.
 */
package p;

public interface k_2 {
}
