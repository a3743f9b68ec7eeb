package r0;

/** Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState under its shrunken name: {@code a} the cached x position. */
public final class y0_2 {
    public Float a;
}
