package androidx.media3.exoplayer.util;

import java.util.ArrayList;

/**
 * Stand-in for two compose classes that R8 moved into a media3 package, under one shrunken name:
 * a lock, {@code t}, guarding the list of continuations waiting on it, {@code u} (PlayerEventHandler's
 * default kind removes a cancelled waiter under the lock); and
 * androidx.compose.foundation.lazy.layout.PrefetchHandleProvider, made as (itemContentFactory,
 * subcomposeLayoutState, executor): it prefetches nothing, so it only holds them.
 */
public class f_2 {
    public final Object t = new Object();
    public Object u = new ArrayList<Object>();
    public final Object itemContentFactory;
    public final Object subcomposeLayoutState;
    public final Object executor;

    public f_2() {
        this(null, null, null);
    }

    public f_2(Object itemContentFactory, Object subcomposeLayoutState, Object executor) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeLayoutState = subcomposeLayoutState;
        this.executor = executor;
    }
}
