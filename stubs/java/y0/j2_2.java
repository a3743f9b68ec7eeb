package y0;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocal under its shrunken name: a key whose
 * current value a composable reads with {@code composer.j(local)} (consume). Without a provider
 * above it, the value is its default, made once from the default factory (a Function0, or a plain
 * value). The providable kinds extend it: app.compose.ProvidableLocal (compositionLocalOf),
 * app.compose.StaticLocal and y0.u_2 (staticCompositionLocalOf). runtime.LocalKey is the readable
 * name it extends.
 */
public abstract class j2_2 extends runtime.LocalKey {
    private final Object defaultFactory;
    private volatile boolean defaultMade;
    private Object defaultValue;

    protected j2_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when nothing provides one. */
    public Object defaultValue() {
        if (!defaultMade) {
            synchronized (this) {
                if (!defaultMade) {
                    defaultValue = defaultFactory instanceof Function0 ? ((Function0) defaultFactory).invoke() : defaultFactory;
                    defaultMade = true;
                }
            }
        }
        return defaultValue;
    }
}
