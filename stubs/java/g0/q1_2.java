package g0;

/** Stand-in for androidx.compose.foundation.text.UndoManager under its shrunken name: {@code e} forceNextSnapshot. */
public final class q1_2 {
    public boolean e;
}
