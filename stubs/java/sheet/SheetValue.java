package sheet;

/** Stand-in for androidx.compose.material3.SheetValue under a readable name: the constants of v0.b2_2. */
public final class SheetValue {
    public static final v0.b2_2 PartiallyExpanded = v0.b2_2.PartiallyExpanded;

    private SheetValue() {
    }
}
