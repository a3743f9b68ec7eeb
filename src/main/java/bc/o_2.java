package bc;

/** The event PlayerEventAction's other kinds send for an item (bc.h): {@code a} the item's key. */
public final class o_2 {
    public final Object a;

    public o_2(Object a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && java.util.Objects.equals(a, ((o_2) other).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
