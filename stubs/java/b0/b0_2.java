package b0;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt under its shrunken name:
 * {@code a(composer)} rememberLazyGridState() (an app.chunk.a0_2 at item 0, offset 0, kept by
 * rememberSaveable with b0.a0_2.SAVER).
 */
public final class b0_2 {
    private b0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static app.chunk.a0_2 a(y0.g0_2 composer) {
        return (app.chunk.a0_2) l1.k_2.rememberSaveable(new Object[0], a0_2.SAVER,
                (Function0) () -> new app.chunk.a0_2(0, 0), composer);
    }
}
