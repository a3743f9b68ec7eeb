/**
 * Stand-in for kotlin.jvm.functions.Function2 under another readable name;
 * functions.CallbackHandler holds the members.
 */
package callbacks;

public interface CallbackHandler extends functions.CallbackHandler {
}
