package u;

/** Stand-in for a pointer event that a gesture node's event loop (u.u2_2) receives, under its shrunken name: {@code a} the event, {@code b} its pass. */
public class s2_2 {
    public final Object a;
    public final Object b;

    public s2_2(Object event, Object pass) {
        this.a = event;
        this.b = pass;
    }
}
