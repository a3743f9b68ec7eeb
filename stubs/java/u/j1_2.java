package u;

/**
 * Stand-in for androidx.compose.foundation.gestures.Orientation under its shrunken name. Its
 * readable names (app.gestures.Orientation, scroll.Orientation, foundation.LayoutAxis) are
 * interfaces it implements, each holding the two constants.
 */
public enum j1_2 implements app.gestures.Orientation, scroll.Orientation, foundation.LayoutAxis {
    Vertical,
    Horizontal
}
