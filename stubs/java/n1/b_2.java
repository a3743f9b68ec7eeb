package n1;

/** A Compose runtime internal item under its shrunken name: {@code a}, a middle value and the key {@code b}. */
public final class b_2 {
    public final Object a;
    public final Object middle;
    public final Integer b;

    public b_2(Object a, Object middle, Integer b) {
        this.a = a;
        this.middle = middle;
        this.b = b;
    }
}
