package l1;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its shrunken name: the
 * state of content shown under a key (a navigation destination) is saved when the content leaves
 * and restored when the same key comes back. The implementation is l1.c_2.
 */
public interface b_2 {
    /** Composes the content (a Function2 of composer and changed) with the saved state of the key. */
    void SaveableStateProvider(Object key, Object content, y0.g0_2 composer, int changed);

    /** Forgets the saved state of the key. */
    void removeState(Object key);
}
