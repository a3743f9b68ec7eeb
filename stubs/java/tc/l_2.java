/**
 * Stand-in for the R8-merged static holder tc.l_2: here only its kotlin-stdlib members
 * (CollectionsKt listOf / collectionSizeOrDefault / list builder, CharsKt checkRadix),
 * handing on to kotlin-stdlib. Its Compose, navigation and core-ktx members are not written here.
 */
package tc;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.CharsKt;

public class l_2 {

    /** listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> A(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element) */
    public static <T> List<T> z(T element) {
        return CollectionsKt.listOf(element);
    }

    /** collectionSizeOrDefault(default) */
    public static int i(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** checkRadix(radix) */
    public static int g(int radix) {
        return CharsKt.checkRadix(radix);
    }

    /** createListBuilder() */
    public static <E> uc.b_2<E> l() {
        return new uc.b_2<>();
    }

    /** build(builder): marks the ListBuilder read-only and returns it. */
    public static <E> List<E> e(List<E> builder) {
        return ((uc.b_2<E>) builder).build();
    }

    // issue 10 (DataStore)

    /**
     * preferencesDataStore(name, corruptionHandler, produceMigrations) with the defaults the mask
     * marks: no migrations, and a scope on Dispatchers.IO with a SupervisorJob.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static j4.a_2 F(String name, Object corruptionHandler, Object produceMigrations, int mask) {
        kotlin.jvm.functions.Function1 migrations = (mask & 4) != 0 || produceMigrations == null
                ? (kotlin.jvm.functions.Function1) context -> java.util.Collections.emptyList()
                : (kotlin.jvm.functions.Function1) produceMigrations;
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        return new j4.a_2(name, (mask & 2) != 0 ? null : (androidx.datastore.core.handlers.ReplaceFileCorruptionHandler) corruptionHandler,
                migrations, scope);
    }

    // issue 8 (navigation)

    /**
     * composable(route, arguments, content) of navigation-compose (deep links and transitions left
     * at their defaults, as the mask says): a ComposeNavigator destination (h7.i_2.Destination) with
     * the route pattern, its named arguments and its content, added to the graph builder.
     */
    public static void j(g7.w_2 builder, String route, List<?> arguments, Object content, int mask) {
        h7.i_2.Destination destination = new h7.i_2.Destination(content);
        destination.setRoute(route);
        if (arguments != null) {
            for (Object argument : arguments) {
                g7.e_2 named = (g7.e_2) argument;
                destination.addArgument(named.name, named.argument);
            }
        }
        builder.addDestination(destination);
    }

    /** bundleOf(pairs) (androidx.core), which navigation's saved state is built with. */
    public static android.os.Bundle f(sc.h<?, ?>[] pairs) {
        kotlin.Pair<?, ?>[] real = new kotlin.Pair<?, ?>[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair<>(pairs[i].s, pairs[i].t);
        }
        return androidx.core.os.BundleKt.bundleOf((kotlin.Pair<String, ?>[]) real);
    }

    /** SavedStateWriter.putStringList(key, value) (androidx.savedstate). */
    public static void G(android.os.Bundle bundle, String key, java.util.ArrayList<String> value) {
        bundle.putStringArrayList(key, value);
    }

    /** TextFieldValue.getSelectedText (androidx.compose.ui.text.input): the selected part of the text. */
    public static y2.g_2 v(d3.t_2 value) {
        return new y2.g_2(value.a.t.substring(y2.l0_2.d(value.b), y2.l0_2.e(value.b)));
    }
}
