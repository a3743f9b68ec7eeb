package app.player;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under the shrunken
 * name app.player gives it: {@code c} its prefetch handle provider, set while a LazyLayout is
 * composed. The stand-in prefetches nothing (every item is composed).
 */
public class p0_2 {
    public Object c;
}
