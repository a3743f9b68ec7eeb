package y0;

/**
 * Stand-in for androidx.compose.runtime.DisposableEffectResult under its shrunken name:
 * {@code a()} is dispose. runtime.Disposable is the readable name it extends (its dispose() calls
 * a()).
 */
public interface z_2 extends runtime.Disposable {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
