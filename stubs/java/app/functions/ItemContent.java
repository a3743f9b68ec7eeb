/**
 * Stand-in for kotlin.jvm.functions.Function4 under another readable name;
 * functions.ItemContent holds the members.
 */
package app.functions;

public interface ItemContent extends functions.ItemContent {
}
