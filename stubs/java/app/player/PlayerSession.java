/** Stand-in for a lazy-layout item handle that DispatchFunction 6 wraps in a dispose result. */
package app.player;

public class PlayerSession {
}
