package y0;

/**
 * Stand-in for androidx.compose.runtime.Composer.Companion.Empty's class under its shrunken name:
 * the one marker that rememberedValue (y0.g0_2.L) answers for a slot that holds nothing yet. The
 * only instance is y0.j_2.a; every readable name of it (runtime.ComposerEmpty.VALUE,
 * runtime.ComposerValues.EMPTY, app.runtime.Compositions.EMPTY, app.compose.ComposerEmpty.INSTANCE)
 * is that same object.
 */
public final class c_2 implements runtime.EmptyValue, app.runtime.EmptyValue {
    c_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
