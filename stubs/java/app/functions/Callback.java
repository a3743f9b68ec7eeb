/**
 * Stand-in for kotlin.jvm.functions.Function1 under another readable name;
 * functions.Callback holds the members.
 */
package app.functions;

public interface Callback extends functions.Callback {
}
