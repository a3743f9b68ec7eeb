/** Stand-in for kotlin.collections.ArrayDeque under its shrunken name (see collections.DequeList). */
package tc;

public class i_2<E> extends collections.DequeList<E> {

    public i_2() {
    }

    public i_2(int initialCapacity) {
        super(initialCapacity);
    }
}
