/** Stand-in for a compose-foundation value that a no-op callback (TypedMapper 2) receives. */
package app.player;

public class PlayerTarget {
}
