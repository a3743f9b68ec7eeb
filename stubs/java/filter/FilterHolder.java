/** Stand-in for a holder of an optional item predicate (filter). */
package filter;

public class FilterHolder {
    public ItemFilter filter;
}
