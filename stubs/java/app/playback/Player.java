/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under a readable name
 * (TypedMapper's semantics blocks): v2.z_2, the receiver the semantics blocks get, extends it.
 */
package app.playback;

public interface Player {
    void set(Object key, Object value);
}
