/** Stand-in for kotlin.Pair under a readable name; sc.h holds the members. */
package lang;

public class Pair<A, B> extends sc.h<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
