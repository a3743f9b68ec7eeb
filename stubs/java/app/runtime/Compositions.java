package app.runtime;

/** Composer.Empty under a readable name: the same object as y0.j_2.a. */
public final class Compositions {
    public static final EmptyValue EMPTY = y0.j_2.a;

    private Compositions() {
    }
}
