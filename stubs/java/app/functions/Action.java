/**
 * Stand-in for kotlin.jvm.functions.Function0 under another readable name;
 * functions.Action holds the members.
 */
package app.functions;

public interface Action extends functions.Action {
}
