package xd;

/**
 * Stand-in for kotlinx.coroutines.internal.ThreadState (package-private in kotlinx) under its
 * shrunken name: the state that the first commit's thread-context fold fills, with a the context,
 * b the saved values, c the elements and d the next slot. kotlinx keeps its own.
 */
public final class x_2 {
    public wc.g_2 a;
    public Object[] b;
    public u_2[] c;
    public int d;
}
