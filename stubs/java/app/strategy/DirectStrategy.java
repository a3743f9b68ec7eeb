/** Stand-in for a compose-runtime strategy object (no state). */
package app.strategy;

public final class DirectStrategy {
}
