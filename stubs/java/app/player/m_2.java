package app.player;

import java.util.HashSet;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKt under the shrunken name the
 * first commit's app.player gives it: {@code a(itemProvider, modifier, prefetchState,
 * measurePolicy, composer, changed)} is LazyLayout. As c0.m_2.lazyLayout (the lazy list's and
 * grid's), no measuring and no scrolling: every item of the provider is composed, in order, under
 * a layout node carrying the measure policy, each as SkippableItem (c0.m_2.d) under the saved
 * state of its key. A key used twice fails as in the library.
 */
public final class m_2 {
    private m_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(hd.a_2 itemProvider, o1.o_2 modifier, Object prefetchState, Object measurePolicy,
            y0.g0_2 composer, int changed) {
        composer.Z(-1523807258);
        l1.c_2 holder = (l1.c_2) l1.k_2.rememberSaveable(new Object[0], l1.c_2.SAVER,
                (Function0) () -> new l1.c_2(new LinkedHashMap()), composer);
        holder.parentRegistry = (l1.e_2) composer.j(l1.e_2.LocalSaveableStateRegistry);
        c0.b0_2 provider = (c0.b0_2) itemProvider.b();
        y.n_2.layout(modifier, measurePolicy, composer, () -> {
            HashSet<Object> used = new HashSet<>();
            for (int index = 0; index < provider.a(); index++) {
                Object key = provider.b(index);
                if (!used.add(key)) {
                    throw new IllegalArgumentException("Key \"" + key + "\" was already used. If you are using "
                            + "LazyColumn/Row please make sure you provide a unique key for each item.");
                }
                c0.m_2.d(provider, holder, index, key, composer, 0);
            }
        });
        composer.r();
    }
}
