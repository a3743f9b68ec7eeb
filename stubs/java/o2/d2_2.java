package o2;

/** A semantics-id holder under a ui-platform shrunken name: {@code b} the ids already handled. */
public class d2_2 {
    public final IdSet b = new IdSet();

    /** A set of int ids: {@code b(id)} contains. */
    public static final class IdSet {
        private final java.util.HashSet<Integer> ids = new java.util.HashSet<>();

        public boolean b(int id) {
            return ids.contains(id);
        }

        public void add(int id) {
            ids.add(id);
        }
    }
}
