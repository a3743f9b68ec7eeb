/**
 * Stand-in for the R8-merged static holder a.a_2: here only its Hilt member, {@code y} =
 * EntryPoints.get(component, entryPoint) (arguments swapped by the shrinker), handing on to Hilt.
 */
package a;

import dagger.hilt.EntryPoints;

public class a_2 {

    public static <T> T y(Class<T> entryPoint, Object component) {
        return EntryPoints.get(component, entryPoint);
    }

    // navigation

    private static final int NAV_HOST_KEY = -1147557009;

    /** The AnimatedContentScope a destination's content receives (no animation runs). */
    private static final app.layout.ContentScope NAV_CONTENT_SCOPE = new app.layout.ContentScope() {
    };

    /**
     * NavHost(navController, modifier, contentAlignment, transitions..., builder) of
     * navigation-compose. The graph is built from the builder lambda (again when it changes) and
     * set on the controller, with the host's (the activity's) ViewModelStore, lifecycle and back
     * dispatcher: the activity is found from the controller's context, as the window's owners are
     * that activity. The entry on top is composed: its destination's content (a Function4 of the
     * AnimatedContentScope, the entry, the composer and the changed flags) under the entry's
     * owners and saved state (theme.ThemedSurfaceKt, LocalOwnersProvider). The visible entries are
     * a snapshot state, so a change of the back stack composes again. The modifier and the
     * transitions are taken and not used (no layout, no animation).
     */
    @SuppressWarnings("unchecked")
    public static void i(Object navController, Object modifier, Object contentAlignment, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Object builder,
            y0.g0_2 composer, int changed) {
        composer.X(NAV_HOST_KEY);
        g7.y_2 controller = (g7.y_2) navController;
        j7.e_2 impl = controller.b;
        boolean builderChanged = composer.f(builder);
        Object graph = composer.L();
        if (builderChanged || graph == y0.j_2.a) {
            g7.w_2 graphBuilder = new g7.w_2(null);
            ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.i0(graph);
        }
        android.app.Activity host = navHostActivity(controller.context);
        if (!(host instanceof androidx.lifecycle.ViewModelStoreOwner)) {
            throw new IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner");
        }
        impl.setViewModelStore(((androidx.lifecycle.ViewModelStoreOwner) host).getViewModelStore());
        impl.setGraph((g7.v) graph);
        androidx.lifecycle.LifecycleOwner lifecycleOwner = host instanceof androidx.lifecycle.LifecycleOwner
                ? (androidx.lifecycle.LifecycleOwner) host : null;
        androidx.activity.OnBackPressedDispatcher dispatcher = host instanceof androidx.activity.OnBackPressedDispatcherOwner
                ? ((androidx.activity.OnBackPressedDispatcherOwner) host).getOnBackPressedDispatcher() : null;
        y0.p_2.c(lifecycleOwner, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            if (lifecycleOwner != null) {
                impl.setLifecycleOwner(lifecycleOwner);
                if (dispatcher != null) {
                    impl.setOnBackPressedDispatcher(dispatcher);
                }
            }
            return new h7.z_2();
        }, composer);
        l1.c_2 saveableStateHolder = (l1.c_2) l1.k_2.d(new Object[0], l1.c_2.SAVER,
                (kotlin.jvm.functions.Function0<Object>) () -> new l1.c_2(new java.util.LinkedHashMap<>()), composer, 0);
        saveableStateHolder.parentRegistry = (l1.e_2) composer.j(l1.e_2.LocalSaveableStateRegistry);
        java.util.List<g7.h> visible = impl.visibleEntries();
        g7.h entry = visible.isEmpty() ? null : visible.get(visible.size() - 1);
        if (entry != null) {
            composer.a0(entry.x);
            Object content = ((h7.i_2.Destination) entry.t).content;
            theme.ThemedSurfaceKt.ThemedSurface(entry, saveableStateHolder,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content)
                                .invoke(NAV_CONTENT_SCOPE, entry, c, 0);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0);
            composer.p(false);
        }
        composer.p(false);
    }

    /** The activity a context is or wraps. */
    private static android.app.Activity navHostActivity(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** painterResource(id) (Compose UI), see a2.b_2.load. */
    public static a2.b_2 H(int id, Object composer) {
        return a2.b_2.load(id, composer);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content) (Compose foundation): the content
     * fills the first commit's own LazyListIntervalContent (app.pager.ItemBindings), and every item
     * is composed through its intervals under a layout node (see c0.m_2.lazyLayout). A defaulted
     * state (bit 1 of defaults) is rememberLazyListState().
     */
    public static void f(o1.o_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            hd.l_2 content, y0.g0_2 composer, int changed, int defaults) {
        composer.Z(-740714857);
        lazyList("LazyColumn", (defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? null : state,
                contentPadding, verticalArrangement, horizontalAlignment, content, composer);
        composer.r();
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, …, content): as {@link #f}. */
    public static void g(o1.o_2 modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            hd.l_2 content, y0.g0_2 composer, int changed, int defaults) {
        composer.Z(407929823);
        lazyList("LazyRow", (defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? null : state,
                contentPadding, horizontalArrangement, verticalAlignment, content, composer);
        composer.r();
    }

    /** The lazy list of LazyColumn and LazyRow: each item's content is its interval's item lambda. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void lazyList(String kind, o1.o_2 modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, hd.l_2 content, y0.g0_2 composer) {
        a0.d0_2 listState = state != null ? (a0.d0_2) state : a0.g0_2.a(composer);
        Object itemScope = composer.L();
        if (itemScope == y0.j_2.a) {
            itemScope = new a0.c_2();
            composer.i0(itemScope);
        }
        Object scope = itemScope;
        app.pager.ItemBindings intervals = new app.pager.ItemBindings((kotlin.jvm.functions.Function1) content);
        c0.m_2.lazyLayout(modifier == null ? o1.l_2.b : modifier,
                new c0.m_2.Policy(kind, contentPadding, arrangement, alignment), intervals,
                (interval, indexInInterval, itemComposer) ->
                        ((app.pager.SlotEntry) interval).spec.i(scope, indexInInterval, itemComposer, 0),
                composer);
        listState.composed(intervals.k().t);
    }

    /** GridItemSpan(currentLineSpan) (Compose foundation, lazy grid): the span packed in a long. */
    public static long e(int currentLineSpan) {
        return currentLineSpan;
    }

    // tv-material3 Card, icon

    /**
     * tv Card(onClick, modifier, shape, colors, scale, border, glow, content): a clickable surface
     * (the OnClick action and a focus target) whose content, a ColumnScope lambda, is composed
     * inside it. Shape, colours, scale, border and glow are only taken: nothing is drawn.
     */
    public static void d(Object onClick, Object modifier, Object shape, Object colors, Object scale, Object border,
            Object glow, Object content, y0.g0_2 composer, int changed, int defaults) {
        composer.Z(-1616185016);
        standin.MaterialNodes.node(composer, standin.MaterialNodes.clickable(modifier, onClick, true, -1),
                () -> standin.MaterialNodes.content(content, standin.MaterialNodes.scope(standin.MaterialNodes.COLUMN_SCOPE),
                        composer, 6));
        composer.r();
    }

    private static b2.g_2 browseIcon;

    /** Icons.Outlined.Explore (a plain ImageVector with its name), the Browse icon. */
    public static b2.g_2 z() {
        if (browseIcon == null) {
            browseIcon = new b2.f_2("Outlined.Explore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return browseIcon;
    }

    /* An unidentified composable that ContentLambda 16 calls with (true, null): it emits nothing here. */
    public static void b(boolean flag, Object modifier, y0.g0_2 composer, int changed) {
    }

    // shell

    /**
     * tv RadioButton(selected, onClick = null, modifier, enabled): the selection indicator, a layout
     * node carrying the Selected state (and Disabled when not enabled); it takes no click itself.
     */
    public static void c(boolean selected, boolean enabled, Object modifier, y0.g0_2 composer, int changed) {
        composer.Z(-1464391281);
        o1.o_2 indicator = standin.MaterialNodes.selected(modifier, selected);
        if (!enabled) {
            indicator = standin.MaterialNodes.semantics(indicator, receiver -> receiver.b(v2.v.j, sc.o_2.a));
        }
        standin.MaterialNodes.node(composer, indicator, null);
        composer.r();
    }
}
