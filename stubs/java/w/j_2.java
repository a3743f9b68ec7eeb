package w;

/**
 * Stand-in for a second interaction of androidx.compose.foundation.interaction that ends another
 * one ({@code a}, its start), under its shrunken name; emitted at the same places as w.l_2, for
 * the other kind of interaction (which one did not survive shrinking).
 */
public final class j_2 {
    public final Object a;

    public j_2(Object start) {
        this.a = start;
    }
}
