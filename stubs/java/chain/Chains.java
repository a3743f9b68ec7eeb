package chain;

/** Stand-in for Modifier.then's default body under a readable name: append(a, b) is a then b. */
public final class Chains {
    private Chains() {
    }

    public static o1.o_2 append(Object first, Object second) {
        return ((o1.o_2) first).e(second);
    }
}
