package semantics;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under a readable name:
 * set(key, value) is v2.z_2.b.
 */
public interface SemanticsReceiver {
    void set(Object key, Object value);
}
