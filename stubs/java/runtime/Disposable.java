package runtime;

/**
 * Stand-in for androidx.compose.runtime.DisposableEffectResult under a readable name:
 * {@code dispose()} runs when the DisposableEffect leaves or its key changes. y0.z_2 extends it.
 */
public interface Disposable {
    void dispose();
}
