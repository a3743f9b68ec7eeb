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

    // DataStore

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

    // navigation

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

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content) (Compose
     * foundation): the content fills the first commit's own LazyGridIntervalContent
     * (app.chunk.ItemListState), and every item is composed through its intervals under a layout
     * node (see c0.m_2.lazyLayout); the columns are kept as a value (nothing is measured). A
     * defaulted state (bit 2 of defaults) is rememberLazyGridState(). ItemListState is found at run
     * time: it is not in the build yet (its default span is the first commit's ContentLambda, which
     * does not compile yet); without it a grid fails with an IllegalStateException saying so.
     */
    public static void b(Object columns, o1.o_2 modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, hd.l_2 content, y0.g0_2 composer, int changed, int defaults) {
        composer.Z(1485410512);
        b0.a0_2 gridState = (defaults & 4) != 0 || state == null ? b0.b0_2.a(composer) : (b0.a0_2) state;
        app.player.ItemListBase intervals = gridContent(content);
        c0.m_2.lazyLayout((defaults & 2) != 0 || modifier == null ? o1.l_2.b : modifier,
                new c0.m_2.Policy("LazyVerticalGrid", columns, contentPadding, verticalArrangement,
                        horizontalArrangement),
                intervals,
                (interval, indexInInterval, itemComposer) -> ((i1.d_2) ((app.chunk.SlotEntry) interval).scope)
                        .i(b0.l_2.a, indexInInterval, itemComposer, 6),
                composer);
        gridState.composed(intervals.k().t);
        composer.r();
    }

    /** new app.chunk.ItemListState(content): LazyGridIntervalContent filled by the grid's content. */
    private static app.player.ItemListBase gridContent(hd.l_2 content) {
        functions.Callback initializer = scope -> content.a(scope);
        Class<?> type;
        try {
            type = Class.forName("app.chunk.ItemListState");
        } catch (ClassNotFoundException missing) {
            throw new IllegalStateException("LazyVerticalGrid: app.chunk.ItemListState (the lazy grid's "
                    + "interval content) is not in the build", missing);
        }
        try {
            return (app.player.ItemListBase) type.getConstructor(functions.Callback.class).newInstance(initializer);
        } catch (java.lang.reflect.InvocationTargetException failed) {
            Throwable cause = failed.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException failed) {
            throw new IllegalStateException(failed);
        }
    }

    // material icons

    private static b2.g_2 searchIcon;
    private static b2.g_2 arrowBackIcon;

    /** Icons.Outlined.Search (a plain ImageVector with its name). */
    public static b2.g_2 u() {
        if (searchIcon == null) {
            searchIcon = new b2.f_2("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return searchIcon;
    }

    /** Icons.AutoMirrored.Filled.ArrowBack (a plain ImageVector with its name; mirrored right to left). */
    public static b2.g_2 q() {
        if (arrowBackIcon == null) {
            arrowBackIcon = new b2.f_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).b();
        }
        return arrowBackIcon;
    }

    /** TextFieldValue.getSelectedText (androidx.compose.ui.text.input): the selected part of the text. */
    public static y2.g_2 v(d3.t_2 value) {
        return new y2.g_2(value.a.t.substring(y2.l0_2.d(value.b), y2.l0_2.e(value.b)));
    }

    // telemetry

    /**
     * The telemetry upload back-off (app code that R8 moved into this holder; FlushLoop calls it
     * with the failure count, 1 to 8): 1 s doubled with each failure, so 2 s after the first and
     * 256 s at the cap of 8.
     */
    public static long M(int failures) {
        return 1_000L << failures;
    }


    /** DragAndDropEvent.toAndroidDragEvent (Compose UI): the platform DragEvent it wraps. */
    public static android.view.DragEvent t(p6.e_2 event) {
        return event.event;
    }
}
