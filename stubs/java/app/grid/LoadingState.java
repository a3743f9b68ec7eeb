/** Stand-in for the lazy grid's default span provider state (TypedMapper 5/6 read LoadingDefaults.INSTANCE). */
package app.grid;

public class LoadingState {
}
