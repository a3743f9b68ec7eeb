package a0;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its shrunken name:
 * {@code a(composer)} rememberLazyListState() (a d0_2 at item 0, offset 0, kept by
 * rememberSaveable with d0_2.SAVER).
 */
public final class g0_2 {
    private g0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d0_2 a(y0.g0_2 composer) {
        return (d0_2) l1.k_2.rememberSaveable(new Object[0], d0_2.SAVER, (Function0) () -> new d0_2(0, 0), composer);
    }
}
