package units;

/** Stand-in for androidx.compose.ui.unit.IntSize (boxed) as a measure result under a readable name: {@code packed}. */
public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
