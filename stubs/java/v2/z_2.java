package v2;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its shrunken name:
 * {@code b(key, value)} sets a semantics property or action (keys in v2.v and v2.m_2). The
 * configuration that semantics blocks write to (v2.p_2.Config) implements it.
 * semantics.SemanticsReceiver and app.playback.Player are readable names it extends.
 */
public interface z_2 extends semantics.SemanticsReceiver, app.playback.Player {
    void b(Object key, Object value);

    @Override
    default void set(Object key, Object value) {
        b(key, value);
    }
}
