package l1;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under its shrunken
 * name: {@code unregister()} removes the value provider it was made for.
 */
public interface d_2 {
    void unregister();
}
