package bc;

/** The event PlayerEventAction kind 0 sends for an item (bc.h): {@code a} the item's key. */
public final class d_2 {
    public final Object a;

    public d_2(Object a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && java.util.Objects.equals(a, ((d_2) other).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
