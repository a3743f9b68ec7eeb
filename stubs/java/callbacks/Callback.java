/**
 * Stand-in for kotlin.jvm.functions.Function1 under another readable name;
 * functions.Callback holds the members.
 */
package callbacks;

public interface Callback extends functions.Callback {
}
