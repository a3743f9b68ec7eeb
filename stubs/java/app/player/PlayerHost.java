/** Stand-in for a lazy-layout host that DispatchFunction 7 wraps in a dispose result. */
package app.player;

public class PlayerHost {
}
