/**
 * Stand-in for kotlin.jvm.functions.Function0 under another readable name;
 * functions.Action holds the members.
 */
package callbacks;

public interface Action extends functions.Action {
}
