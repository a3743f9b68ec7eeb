/**
 * Stand-in for kotlin.Pair under its shrunken name: s is first, t is second. kotlin.Pair is final,
 * so this is its own class with the same value equality; lang.Pair and tuple.ValuePair extend it.
 */
package sc;

import java.io.Serializable;
import java.util.Objects;

public class h<A, B> implements Serializable {
    public final A s;
    public final B t;

    public h(A s, B t) {
        this.s = s;
        this.t = t;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h)) {
            return false;
        }
        h<?, ?> pair = (h<?, ?>) other;
        return Objects.equals(s, pair.s) && Objects.equals(t, pair.t);
    }

    @Override
    public int hashCode() {
        return (s == null ? 0 : s.hashCode()) * 31 + (t == null ? 0 : t.hashCode());
    }

    @Override
    public String toString() {
        return "(" + s + ", " + t + ")";
    }
}
