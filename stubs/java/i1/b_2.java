package i1;

/**
 * A Compose runtime internal interface under its shrunken name with one member, {@code a()}, that
 * one first-commit library body calls before updating an i1.a_2 counter.
 */
public interface b_2 {
    void a();
}
