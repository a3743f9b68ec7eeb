/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties under a readable name: FLAG is the Unit-valued Heading key. */
package app.playback;

public final class PlayerKeys {
    public static final Object FLAG = v2.v.Heading;

    private PlayerKeys() {
    }
}
