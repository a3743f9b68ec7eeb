package layout;

/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under a readable name: l2.a1_2 extends it. */
public class PlacingScope {
    public boolean placing;
}
