/** Stand-in for kotlin.Pair under a readable name; sc.h holds the members. */
package tuple;

public class ValuePair<A, B> extends sc.h<A, B> {
    public ValuePair(A first, B second) {
        super(first, second);
    }
}
