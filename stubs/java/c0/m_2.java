package c0;

import java.util.HashSet;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout statics under their shrunken name:
 * {@code b(key, index, pinnedItemList, content, composer, changed)} LazyLayoutPinnableItem (composes
 * the item content; nothing is pinned, since every item stays composed), {@code d(itemProvider,
 * saveableStateHolder, index, key, composer, changed)} SkippableItem (the provider's item under the
 * holder's saved state of its key).
 *
 * {@link #lazyLayout} is the stand-in's LazyLayout: no measuring and no scrolling, so it composes
 * EVERY item of the interval content, in order, under a layout node: each under its key
 * (the interval's key lambda, or the default key) with its own saved state (a
 * SaveableStateHolder, as the real LazySaveableStateHolder), its content composed by the caller
 * from its interval and index in the interval. A key used twice fails as in the library.
 */
public final class m_2 {
    private m_2() {
    }

    public static void b(Object key, int index, Object pinnedItemList, i1.d_2 content, y0.g0_2 composer, int changed) {
        composer.Z(-2079116560);
        content.l(composer, 0);
        composer.r();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(b0_2 itemProvider, Object saveableStateHolder, int index, Object key, y0.g0_2 composer,
            int changed) {
        composer.Z(1439843069);
        ((l1.b_2) saveableStateHolder).SaveableStateProvider(key, (Function2) (itemComposer, itemChanged) -> {
            itemProvider.d(index, key, (y0.g0_2) itemComposer, 0);
            return sc.o_2.a;
        }, composer, 0);
        composer.r();
    }

    /** How a lazy list or grid composes one item: its interval's value and its index in it. */
    public interface ItemContent {
        void compose(Object intervalValue, int indexInInterval, y0.g0_2 composer);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void lazyLayout(o1.o_2 modifier, Object measurePolicy, app.player.ComposerBase content,
            ItemContent itemContent, y0.g0_2 composer) {
        l1.c_2 holder = (l1.c_2) l1.k_2.rememberSaveable(new Object[0], l1.c_2.SAVER,
                (Function0) () -> new l1.c_2(new LinkedHashMap()), composer);
        holder.parentRegistry = (l1.e_2) composer.j(l1.e_2.LocalSaveableStateRegistry);
        y.n_2.layout(modifier, measurePolicy, composer, () -> {
            a6.b_2 intervals = content.k();
            HashSet<Object> used = new HashSet<>();
            for (int index = 0; index < intervals.t; index++) {
                Object key = content.l(index);
                if (!used.add(key)) {
                    throw new IllegalArgumentException("Key \"" + key + "\" was already used. If you are using "
                            + "LazyColumn/Row please make sure you provide a unique key for each item.");
                }
                i_2 interval = intervals.k(index);
                int indexInInterval = index - interval.a;
                holder.SaveableStateProvider(key, (Function2) (itemComposer, itemChanged) -> {
                    itemContent.compose(interval.c, indexInInterval, (y0.g0_2) itemComposer);
                    return sc.o_2.a;
                }, composer, 0);
            }
        });
    }

    /**
     * The measure policy value on a lazy list's or grid's layout node: which composable, and the
     * values it was given (columns, padding, arrangements, alignment). Measuring answers an empty
     * layout of the minimum size.
     */
    public static final class Policy implements l2.o0_2 {
        public final String kind;
        public final java.util.List<Object> values;

        public Policy(String kind, Object... values) {
            this.kind = kind;
            this.values = java.util.Arrays.asList(values);
        }

        @Override
        public l2.p0_2 b(l2.q0_2 scope, java.util.List measurables, long constraints) {
            return scope.t(k3.a_2.j(constraints), k3.a_2.k(constraints), java.util.Collections.emptyMap(),
                    (hd.l_2<Object, Object>) placement -> sc.o_2.a);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Policy && ((Policy) other).kind.equals(kind) && ((Policy) other).values.equals(values);
        }

        @Override
        public int hashCode() {
            return kind.hashCode() * 31 + values.hashCode();
        }

        @Override
        public String toString() {
            return kind + values;
        }
    }
}
