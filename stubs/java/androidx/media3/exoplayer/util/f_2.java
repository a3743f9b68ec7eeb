package androidx.media3.exoplayer.util;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.PrefetchHandleProvider (a Compose class
 * that the shrinker put in a media3 package) under its shrunken name: (itemContentFactory,
 * subcomposeLayoutState, executor). The stand-in prefetches nothing, so it only holds them.
 */
public final class f_2 {
    public final Object itemContentFactory;
    public final Object subcomposeLayoutState;
    public final Object executor;

    public f_2(Object itemContentFactory, Object subcomposeLayoutState, Object executor) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeLayoutState = subcomposeLayoutState;
        this.executor = executor;
    }
}
