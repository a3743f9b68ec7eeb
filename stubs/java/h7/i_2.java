/**
 * Stand-in for androidx.navigation.compose.ComposeNavigator under its shrunken name: the
 * "composable" navigator; its {@link Destination} holds a destination's content (a composable
 * Function4 of the AnimatedContentScope, the back stack entry, the composer and the changed
 * flags), which NavHost (a.a_2.i) composes for the entry on top.
 */
package h7;

public class i_2 extends g7.e0_2 {
    public static final String NAME = "composable";

    public i_2() {
        super(NAME);
    }

    /** ComposeNavigator.Destination. */
    public static class Destination extends g7.t_2 {
        public final Object content;

        public Destination(Object content) {
            super(NAME);
            this.content = content;
        }
    }
}
