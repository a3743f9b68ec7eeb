package l2;

/**
 * Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its shrunken name:
 * {@code h(scope, placeable, x, y)} placeRelative. The stand-in places nothing, so placing has no
 * effect. layout.PlacingScope is a readable name it extends.
 */
public class a1_2 extends layout.PlacingScope {
    public static void h(a1_2 scope, b1_2 placeable, int x, int y) {
    }
}
