package u;

/**
 * Stand-in for the NestedScrollScope of androidx.compose.foundation.gestures.ScrollingLogic under
 * its shrunken name: {@code a} is the logic it scrolls through.
 */
public class e2_2 {
    public final g2_2 a;

    public e2_2(g2_2 logic) {
        this.a = logic;
    }
}
