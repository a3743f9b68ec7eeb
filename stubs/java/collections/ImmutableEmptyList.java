/** Stand-in for kotlin.collections.EmptyList under another name; INSTANCE comes from collections.EmptyList. */
package collections;

public class ImmutableEmptyList extends EmptyList {

    protected ImmutableEmptyList() {
    }
}
