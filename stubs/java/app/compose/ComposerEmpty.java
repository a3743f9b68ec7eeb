package app.compose;

/** Composer.Empty under a readable name: the same object as y0.j_2.a. */
public final class ComposerEmpty {
    public static final y0.c_2 INSTANCE = y0.j_2.a;

    private ComposerEmpty() {
    }
}
