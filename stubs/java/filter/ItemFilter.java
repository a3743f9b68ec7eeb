/** Stand-in for a Function1-to-Boolean item predicate (accept). */
package filter;

public interface ItemFilter {
    boolean accept(Object item);
}
