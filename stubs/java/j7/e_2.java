/**
 * Stand-in for androidx.navigation.internal.NavControllerImpl under its shrunken name: the back
 * stack and what navigating does to it, following the real NavController for a graph of
 * destinations (no nested graphs, no deep links, no transitions).
 *
 * - {@code f} the back queue (the graph's own entry first, then the destinations' entries),
 *   {@code l} destination id to saved back stack id, {@code m} saved back stack id to the saved
 *   entries' states (g7.i_2), {@code s.a} the navigators by name, {@code z} the current entry as a
 *   MutableSharedFlow (replay 1; currentBackStackEntryFlow), {@code r} the host lifecycle observer
 *   and {@code n} the host lifecycle owner; {@code g()} the graph, {@code f()} the current
 *   destination, {@code l(route, navOptions)} navigate, {@code a(destination, args, entry,
 *   restoredEntries)} addEntryToBackStack.
 * - navigate(route): the destination whose route pattern the route fills (the route's arguments,
 *   URL-decoded, become the entry's arguments); with options: popUpTo(id) pops down to that
 *   destination (saving the popped entries when saveState is set, under the ids of the first
 *   popped destination and of the popUpTo destination, as the real controller maps them),
 *   restoreState brings back a back stack saved under the destination's id (same entry ids, so
 *   the same view models), launchSingleTop replaces a top entry of the same destination.
 * - popBackStack() pops the top entry; at the start destination that leaves no destination, and it
 *   answers false, as the real controller does.
 * - Entries' lifecycles: the top one RESUMED, the others CREATED, popped ones DESTROYED (and
 *   their view models cleared unless saved), each capped by the host's state (setLifecycleOwner).
 *   Their ViewModelStores live in a view model of the host's store (setViewModelStore), so they
 *   survive the activity being recreated.
 * - setGraph: a graph with the same destinations only replaces the destinations (their content);
 *   a different one starts again from its start destination. Entries saved in {@code backStack}
 *   (restored from the controller's saved Bundle) are made again when the graph is set.
 * NavHost (a.a_2.i) reads the visible entries through a snapshot state, so it recomposes when the
 * back stack changes. navstate.ControllerImpl is the readable name it extends.
 */
package j7;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e_2 extends navstate.ControllerImpl {
    /** NavigatorProvider: {@code a} the navigators by name. */
    public static final class Navigators {
        public final LinkedHashMap a = new LinkedHashMap();

        public void add(g7.e0_2 navigator) {
            a.put(navigator.name, navigator);
        }

        public g7.e0_2 get(String name) {
            g7.e0_2 navigator = (g7.e0_2) a.get(name);
            if (navigator == null) {
                throw new IllegalStateException("Could not find Navigator with name \"" + name
                        + "\". You must call NavController.addNavigator() for each navigation type.");
            }
            return navigator;
        }
    }

    /** NavControllerViewModel: the entries' ViewModelStores by entry id, in the host's store. */
    public static final class Stores extends ViewModel {
        private final HashMap<String, ViewModelStore> stores = new HashMap<>();

        static final ViewModelProvider.Factory FACTORY = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return modelClass.cast(new Stores());
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return create(modelClass);
            }
        };

        ViewModelStore get(String id) {
            return stores.computeIfAbsent(id, key -> new ViewModelStore());
        }

        void clear(String id) {
            ViewModelStore store = stores.remove(id);
            if (store != null) {
                store.clear();
            }
        }

        @Override
        protected void onCleared() {
            for (ViewModelStore store : stores.values()) {
                store.clear();
            }
            stores.clear();
        }
    }

    public final tc.i_2<g7.h> f = new tc.i_2<>();
    public final LinkedHashMap l = backStackMap;
    public final LinkedHashMap m = backStackStates;
    public final Navigators s = new Navigators();
    public final vd.l0_2<Object> z = vd.l0_2.of(SharedFlowKt.MutableSharedFlow(1, 1, BufferOverflow.DROP_OLDEST));
    public final b8.a_2 r = new b8.a_2(this);
    public androidx.lifecycle.u_2 n;
    public final Context context;

    private g7.v graph;
    private Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;
    private Stores stores;
    private final y0.g1_2 visible = new y0.g1_2(Collections.emptyList());
    private final OnBackPressedCallback backCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    public e_2(Context context) {
        this.context = context;
    }

    // ---- graph ----

    public g7.v g() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public boolean hasGraph() {
        return graph != null;
    }

    /** currentDestination. */
    public g7.t_2 f() {
        return f.isEmpty() ? null : f.get(f.size() - 1).t;
    }

    public void setGraph(g7.v newGraph) {
        if (graph == newGraph) {
            return;
        }
        if (graph != null && sameDestinations(graph, newGraph)) {
            graph = newGraph;
            for (g7.h entry : f) {
                g7.t_2 destination = entry.t instanceof g7.v ? newGraph : newGraph.findNode(entry.t.id());
                if (destination != null) {
                    entry.setDestination(destination);
                }
            }
            return;
        }
        if (graph != null) {
            for (Object savedId : new ArrayList<Object>(m.keySet())) {
                for (Object state : (List) m.remove(savedId)) {
                    clearStore(((g7.i_2) state).id());
                }
            }
            l.clear();
            popBackStackInternal(graph.id(), true, false);
        }
        graph = newGraph;
        onGraphCreated();
    }

    private static boolean sameDestinations(g7.v a, g7.v b) {
        if (a.startDestinationId != b.startDestinationId || a.id() != b.id() || a.nodes.size() != b.nodes.size()) {
            return false;
        }
        Iterator<g7.t_2> others = b.nodes.values().iterator();
        for (g7.t_2 node : a.nodes.values()) {
            g7.t_2 other = others.next();
            if (node.id() != other.id() || node.getClass() != other.getClass()
                    || !Objects.equals(node.route(), other.route())
                    || !node.arguments.keySet().equals(other.arguments.keySet())) {
                return false;
            }
        }
        return true;
    }

    private void onGraphCreated() {
        Bundle[] saved = backStack;
        if (saved != null) {
            for (Bundle bundle : saved) {
                g7.i_2 state = new g7.i_2(bundle);
                g7.t_2 node = findDestination(state.destinationId());
                if (node == null) {
                    throw new IllegalStateException("Restoring the Navigation back stack failed: destination "
                            + state.destinationId() + " cannot be found from the current destination " + f());
                }
                f.add(state.instantiate(this, context, node, hostLifecycleState));
            }
            backStack = null;
        }
        navigatorState = null;
        for (Object item : s.a.values()) {
            g7.e0_2 navigator = (g7.e0_2) item;
            if (!navigator.isAttached()) {
                navigator.attach(this);
            }
        }
        if (f.isEmpty()) {
            g7.t_2 start = g7.g_2.a(graph);
            Bundle args = start.withDefaults(null);
            a(start, args, createEntry(start, args, null, null), Collections.emptyList());
        }
        dispatchOnDestinationChanged();
    }

    public g7.t_2 findDestination(int id) {
        if (graph == null) {
            return null;
        }
        return graph.findNode(id);
    }

    // ---- entries ----

    public g7.h createEntry(g7.t_2 destination, Bundle arguments, String id, Bundle savedState) {
        return createEntry(destination, arguments, id, savedState, hostLifecycleState);
    }

    public g7.h createEntry(g7.t_2 destination, Bundle arguments, String id, Bundle savedState, Lifecycle.State host) {
        return new g7.h(this, context, destination, arguments, host, id != null ? id : UUID.randomUUID().toString(), savedState);
    }

    // ---- navigate ----

    /** navigate(route, navOptions). */
    public void l(String route, Object navOptions) {
        if (graph == null) {
            throw new IllegalArgumentException("Cannot navigate to " + route + ". Navigation graph has not been set for NavController " + this + ".");
        }
        g7.t_2 node = graph.matchingDestination(route);
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        Bundle args = node.withDefaults(node.matchRoute(route));
        navigate(node, args != null ? args : new Bundle(), (g7.b0_2.Options) navOptions);
    }

    private void navigate(g7.t_2 node, Bundle args, g7.b0_2.Options options) {
        boolean popped = false;
        boolean singleTop = false;
        boolean navigated = false;
        if (options != null && options.popUpToId != -1) {
            popped = popBackStackInternal(options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
        }
        Bundle finalArgs = node.withDefaults(args);
        if (options != null && options.restoreState && l.containsKey(node.id())) {
            navigated = restoreStateInternal(node.id(), finalArgs);
        } else {
            singleTop = options != null && options.singleTop && launchSingleTop(node, args);
            if (!singleTop) {
                a(node, finalArgs, createEntry(node, finalArgs, null, null), Collections.emptyList());
                navigated = true;
            }
        }
        updateBackCallback();
        if (popped || navigated || singleTop) {
            dispatchOnDestinationChanged();
        } else {
            updateBackStackLifecycle();
        }
    }

    private boolean launchSingleTop(g7.t_2 node, Bundle args) {
        g7.h top = f.isEmpty() ? null : f.get(f.size() - 1);
        if (top == null || top.t.id() != node.id()) {
            return false;
        }
        Bundle saved = new Bundle();
        top.z.h.n(saved);
        g7.h replacement = createEntry(top.t, top.t.withDefaults(args), top.x, saved, top.z.getHostLifecycleState());
        f.set(f.size() - 1, replacement);
        replacement.z.setMaxLifecycle(top.z.getMaxLifecycle());
        // The replaced entry ends; its view models stay with the new one (the same id).
        if (top.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
            top.z.setMaxLifecycle(Lifecycle.State.DESTROYED);
        }
        return true;
    }

    /** addEntryToBackStack: the graph's entry goes first when the queue has none. */
    public void a(g7.t_2 node, Bundle finalArgs, g7.h entry, List restoredEntries) {
        if (f.isEmpty() || f.get(0).t != graph) {
            g7.h graphEntry = null;
            for (Object restored : restoredEntries) {
                if (((g7.h) restored).t == graph) {
                    graphEntry = (g7.h) restored;
                }
            }
            if (graphEntry == null) {
                graphEntry = createEntry(graph, graph.withDefaults(finalArgs), null, null);
            }
            f.add(graphEntry);
        }
        f.add(entry);
    }

    // ---- restore ----

    private boolean restoreStateInternal(int id, Bundle args) {
        Object backStackId = l.get(id);
        l.values().removeIf(value -> Objects.equals(value, backStackId));
        List states = (List) m.remove(backStackId);
        List<g7.h> entries = new ArrayList<>();
        if (states != null) {
            for (Object item : states) {
                g7.i_2 state = (g7.i_2) item;
                g7.t_2 node = findDestination(state.destinationId());
                if (node == null) {
                    throw new IllegalStateException("Restore State failed: destination " + state.destinationId()
                            + " cannot be found from the current destination " + f());
                }
                entries.add(state.instantiate(this, context, node, hostLifecycleState));
            }
        }
        boolean navigated = false;
        int lastIndex = 0;
        for (int i = 0; i < entries.size(); i++) {
            g7.h entry = entries.get(i);
            if (entry.t instanceof g7.v) {
                continue;
            }
            navigated = true;
            List<g7.h> restored = entries.subList(lastIndex, i + 1);
            lastIndex = i + 1;
            a(entry.t, args, entry, restored);
        }
        return navigated;
    }

    // ---- pop ----

    public boolean popBackStack() {
        if (f.isEmpty()) {
            return false;
        }
        return popBackStackInternal(f().id(), true, false) && dispatchOnDestinationChanged();
    }

    public boolean popBackStackInternal(int destinationId, boolean inclusive, boolean saveState) {
        if (f.isEmpty()) {
            return false;
        }
        int count = 0;
        g7.t_2 found = null;
        for (int i = f.size() - 1; i >= 0; i--) {
            g7.t_2 destination = f.get(i).t;
            if (inclusive || destination.id() != destinationId) {
                count++;
            }
            if (destination.id() == destinationId) {
                found = destination;
                break;
            }
        }
        if (found == null) {
            return false;
        }
        tc.i_2<g7.i_2> saved = new tc.i_2<>();
        for (int i = 0; i < count; i++) {
            popEntryFromBackStack(f.get(f.size() - 1), saveState, saved);
        }
        if (saveState) {
            if (!inclusive) {
                Object firstId = saved.isEmpty() ? null : saved.get(0).id();
                for (g7.t_2 destination : startChain(found)) {
                    if (l.containsKey(destination.id())) {
                        break;
                    }
                    l.put(destination.id(), firstId);
                }
            }
            if (!saved.isEmpty()) {
                g7.i_2 first = saved.get(0);
                for (g7.t_2 destination : startChain(findDestination(first.destinationId()))) {
                    if (l.containsKey(destination.id())) {
                        break;
                    }
                    l.put(destination.id(), first.id());
                }
                if (l.containsValue(first.id())) {
                    m.put(first.id(), saved);
                }
            }
        }
        updateBackCallback();
        return count > 0;
    }

    /** The destination, and its parent graph while the destination is that graph's start. */
    private static List<g7.t_2> startChain(g7.t_2 destination) {
        List<g7.t_2> chain = new ArrayList<>();
        while (destination != null) {
            chain.add(destination);
            g7.v parent = destination.u;
            destination = parent != null && parent.startDestinationId == destination.id() ? parent : null;
        }
        return chain;
    }

    private void popEntryFromBackStack(g7.h entry, boolean saveState, tc.i_2<g7.i_2> saved) {
        g7.h last = f.get(f.size() - 1);
        if (last != entry) {
            throw new IllegalStateException("Attempted to pop " + entry.t + ", which is not the top of the back stack (" + last.t + ")");
        }
        f.remove(f.size() - 1);
        if (entry.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
            if (saveState) {
                entry.z.setMaxLifecycle(Lifecycle.State.CREATED);
                saved.add(0, new g7.i_2(entry));
            }
            entry.z.setMaxLifecycle(Lifecycle.State.DESTROYED);
        }
        if (!saveState) {
            clearStore(entry.x);
        }
    }

    // ---- dispatch and lifecycles ----

    private boolean dispatchOnDestinationChanged() {
        while (!f.isEmpty() && f.get(f.size() - 1).t instanceof g7.v) {
            popEntryFromBackStack(f.get(f.size() - 1), false, null);
        }
        g7.h last = f.isEmpty() ? null : f.get(f.size() - 1);
        updateBackStackLifecycle();
        if (last != null) {
            z.tryEmit(last);
        }
        visible.setValue(computeVisibleEntries());
        updateBackCallback();
        return last != null;
    }

    private void updateBackStackLifecycle() {
        if (f.isEmpty()) {
            return;
        }
        List<g7.h> stack = new ArrayList<>(f);
        List<g7.t_2> nextResumed = new ArrayList<>();
        nextResumed.add(stack.get(stack.size() - 1).t);
        Map<g7.h, Lifecycle.State> upward = new HashMap<>();
        for (int i = stack.size() - 1; i >= 0; i--) {
            g7.h entry = stack.get(i);
            if (!nextResumed.isEmpty() && nextResumed.get(0).id() == entry.t.id()) {
                if (entry.z.getMaxLifecycle() != Lifecycle.State.RESUMED) {
                    upward.put(entry, Lifecycle.State.RESUMED);
                }
                g7.t_2 resumed = nextResumed.remove(0);
                if (resumed.u != null) {
                    nextResumed.add(resumed.u);
                }
            } else {
                entry.z.setMaxLifecycle(Lifecycle.State.CREATED);
            }
        }
        for (g7.h entry : stack) {
            Lifecycle.State state = upward.get(entry);
            if (state != null) {
                entry.z.setMaxLifecycle(state);
            } else {
                entry.z.updateState();
            }
        }
    }

    private List<g7.h> computeVisibleEntries() {
        List<g7.h> entries = new ArrayList<>();
        for (g7.h entry : f) {
            if (!(entry.t instanceof g7.v) && entry.z.getMaxLifecycle().isAtLeast(Lifecycle.State.STARTED)) {
                entries.add(entry);
            }
        }
        return Collections.unmodifiableList(entries);
    }

    /** The entries NavHost shows (the top one): a snapshot state read, so NavHost recomposes on change. */
    public List<g7.h> visibleEntries() {
        return (List<g7.h>) visible.getValue();
    }

    /** The entries of destinations (the graph's own entry left out). */
    public int destinationCount() {
        int count = 0;
        for (g7.h entry : f) {
            if (!(entry.t instanceof g7.v)) {
                count++;
            }
        }
        return count;
    }

    // ---- host ----

    public void setLifecycleOwner(LifecycleOwner owner) {
        androidx.lifecycle.u_2 view = androidx.lifecycle.u_2.of(owner);
        if (view.equals(n)) {
            return;
        }
        if (n != null) {
            n.h().f(r);
        }
        n = view;
        view.h().a(r);
    }

    /** The host lifecycle observer's event: every entry follows the host's state. */
    public void onHostEvent(Lifecycle.Event event) {
        hostLifecycleState = event.getTargetState();
        if (graph != null) {
            for (g7.h entry : new ArrayList<>(f)) {
                entry.z.setHostLifecycleState(hostLifecycleState);
            }
        }
    }

    /** The back key pops while more than one destination is on the back stack. */
    public void setOnBackPressedDispatcher(OnBackPressedDispatcher dispatcher) {
        if (n == null) {
            throw new IllegalStateException("You must call setLifecycleOwner() before calling setOnBackPressedDispatcher()");
        }
        backCallback.remove();
        dispatcher.addCallback(n, backCallback);
        n.h().f(r);
        n.h().a(r);
        updateBackCallback();
    }

    private void updateBackCallback() {
        backCallback.setEnabled(destinationCount() > 1);
    }

    // ---- view model stores ----

    public void setViewModelStore(ViewModelStore store) {
        Stores viewModel = new ViewModelProvider(store, Stores.FACTORY).get(Stores.class);
        if (viewModel == stores) {
            return;
        }
        if (!f.isEmpty()) {
            throw new IllegalStateException("ViewModelStore should be set before setGraph call");
        }
        stores = viewModel;
    }

    public boolean hasViewModelStore() {
        return stores != null;
    }

    public ViewModelStore viewModelStore(String id) {
        if (stores == null) {
            throw new IllegalStateException("You must call setViewModelStore() on your NavHostController before accessing the ViewModelStore of a navigation graph.");
        }
        return stores.get(id);
    }

    private void clearStore(String id) {
        if (stores != null) {
            stores.clear(id);
        }
    }
}
