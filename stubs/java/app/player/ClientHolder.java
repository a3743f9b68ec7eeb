package app.player;

/**
 * Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue under the name the first
 * commit gives it: its requests ({@code a}, also read as {@code client}), a MutableVector with
 * {@code s} the content array, {@code u} the size, {@code a(index, request)} insert and
 * {@code unsubscribe(request)} remove.
 */
public class ClientHolder {
    public final Requests a = new Requests();
    public final Requests client = a;

    /** MutableVector of requests. */
    public static final class Requests {
        public Object[] s = new Object[16];
        public int u;

        public void a(int index, Object request) {
            if (u == s.length) {
                s = java.util.Arrays.copyOf(s, u * 2);
            }
            System.arraycopy(s, index, s, index + 1, u - index);
            s[index] = request;
            u++;
        }

        public void unsubscribe(Object request) {
            for (int i = 0; i < u; i++) {
                if (s[i] == request) {
                    System.arraycopy(s, i + 1, s, i, u - i - 1);
                    s[--u] = null;
                    return;
                }
            }
        }
    }
}
