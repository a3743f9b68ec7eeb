/** Stand-in for a compose value holder that TypedMapper's default case turns into a fresh Surface value. */
package app.holders;

public class Holder {
}
