/**
 * Stand-in for an R8-merged static holder of Compose UI's draw modifiers under its shrunken name:
 * {@code d(modifier, block)} Modifier.drawWithCache (an element holding the cache block, a Function1
 * of the CacheDrawScope; nothing is drawn, so it never runs).
 */
package s1;

public final class f_2 {
    private f_2() {
    }

    public static o1.o_2 d(o1.o_2 modifier, hd.l_2 onBuildDrawCache) {
        return modifier.e(new DrawWithCache(onBuildDrawCache));
    }

    /** DrawWithCacheElement: the cache block, kept but never run. */
    public static final class DrawWithCache implements modifier.Element {
        public final hd.l_2 onBuildDrawCache;

        public DrawWithCache(hd.l_2 onBuildDrawCache) {
            this.onBuildDrawCache = onBuildDrawCache;
        }

        @Override
        public String toString() {
            return "drawWithCache";
        }
    }

    /** Modifier.clip(shape): an element holding the shape (nothing is drawn, so nothing is clipped). */
    public static o1.o_2 a(o1.o_2 modifier, Object shape) {
        return modifier.e(new Clip(shape));
    }

    /** The clip's graphics-layer element: its shape. */
    public static final class Clip implements modifier.Element {
        public final Object shape;

        public Clip(Object shape) {
            this.shape = shape;
        }

        @Override
        public String toString() {
            return "clip";
        }
    }
}
