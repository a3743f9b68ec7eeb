package y0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl under its shrunken name: the one composer
 * class. Each instance is one composition over one applier (see runtime.Composition); the readable
 * composer names (runtime.Composer, state.Composer, app.runtime.Composer, app.compose.Composer,
 * runtime.ComposeContext) are superclasses and interfaces it implements.
 *
 * How it works
 * - Composing runs the content (an i1.d_2 or any Function2 of (composer, changed)). The content
 *   opens groups: restart groups ({@code Z} ... {@code r()}), replace groups ({@code X}/{@code Y}
 *   ... {@code p(false)}), defaults groups ({@code T()} ... {@code q()}), reusable groups
 *   ({@code a0(dataKey)} ... {@code p(false)}) and node groups ({@code b0()} ... {@code p(true)}).
 *   Groups form a tree that is kept between passes. A group that starts is matched with the
 *   group at the same position of the previous pass by its key (and data key); when the key
 *   differs, a later sibling with that key is taken and the siblings in between are removed; with
 *   no match a new group is inserted ({@code S}, inserting, is then true). At the end of a group
 *   the children and slots that were not reached this time are removed.
 * - Each group holds slots in call order: {@code L()} (rememberedValue) answers the slot at the
 *   cursor and moves on (y0.j_2.a, Empty, when there is none yet), {@code i0(v)}
 *   (updateRememberedValue) writes the slot just read, or appends. The changed checks {@code f}
 *   (equals), {@code h} (same instance), {@code d}/{@code g}/{@code e}/{@code c} (int, boolean,
 *   long, float) compare with their slot and store the new value. A value that is a
 *   androidx.compose.runtime.RememberObserver is told onRemembered after the pass that stored it
 *   and onForgotten after the pass that dropped it (replaced, or its group removed); effects
 *   (y0.p_2: LaunchedEffect, DisposableEffect, rememberCoroutineScope, collectAsState,
 *   rememberSaveable) are such observers. Side effects recorded with {@link #recordSideEffect} run
 *   after that, in order.
 * - Nodes: {@code b0()} starts a node group; while inserting, {@code k(factory)} makes the node
 *   (factory is a Function0) and the applier gets insertTopDown(index, node) and down(node);
 *   otherwise {@code l0()} gives down(node) for the node kept in the group. Setters then reach the
 *   node through applier.apply(setter, value) (y0.p_2.A / w, {@link #b}). {@code p(true)} gives
 *   up() and, for a new node, insertBottomUp(index, node). A removed group's nodes go through
 *   applier.remove(index, count). Changes are applied at once, during the pass.
 * - No skipping: {@code O} (shouldExecute) answers true and {@code A()} (skipping) false, so every
 *   composable body runs on every pass; {@code R()} (skipToGroupEnd) keeps the rest of the group
 *   as it is if it is called.
 * - Recomposition: the state objects read during a pass are recorded (m1.n_2); a write of one of
 *   them schedules a new pass of the whole composition through the parent context (y0.u1_2 posts
 *   it to the main looper). {@code r()} answers a y0.o1_2 whose {@code d} takes the restart lambda;
 *   it is kept but not needed, since the whole content is composed again.
 * - Locals: {@code j(local)} reads a composition local from the current map ({@code l()}, an
 *   i1.i_2); CompositionLocalProvider (y0.p_2.a / b) pushes provided values for its content.
 *
 * The public fields {@code T} (compound key hash, a long built from the keys of the open groups),
 * {@code S} (inserting) and {@code l} (nodes emitted so far in the current group) are read by the
 * code; {@code G}, {@code M}, {@code o}, {@code s}, {@code y}, {@code z} are composer internals
 * that only first-commit library bodies touch (deactivating reusable content, moving the writer);
 * they are not used here.
 */
public class g0_2 extends runtime.Composer implements app.runtime.Composer, app.compose.Composer, runtime.ComposeContext,
        m1.n_2.WriteListener {

    public long T;
    public boolean S;
    public int l;
    public b1.g_2 G;
    public c1.b_2 M;
    public int[] o;
    public Object s;
    public boolean y;
    public int z = -1;

    static final int ROOT = 0;
    static final int RESTART = 1;
    static final int REPLACE = 2;
    static final int NODE = 3;
    static final int REUSABLE = 4;
    static final int DEFAULTS = 5;
    static final int PROVIDER = 6;

    static final int CONTENT_KEY = 100;
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;
    static final int REUSE_KEY = 207;

    /** A group of the composition: its slots, child groups and (for a node group) the node. */
    static final class Group {
        final int kind;
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        int nodeCount;
        o1_2 scope;

        Group(int kind, int key, Object dataKey) {
            this.kind = kind;
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** An open group during a pass. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final long parentHash;
        int childCursor;
        int slotCursor;
        int lastRead = -1;
        int nodes;

        Frame(Group group, boolean inserting, long parentHash) {
            this.group = group;
            this.inserting = inserting;
            this.parentHash = parentHash;
        }
    }

    /** A node whose children are being composed: how many of them come before the cursor. */
    static final class NodeFrame {
        final Object node;
        final boolean inserted;
        final int insertIndex;
        int index;

        NodeFrame(Object node, boolean inserted, int insertIndex) {
            this.node = node;
            this.inserted = inserted;
            this.insertIndex = insertIndex;
        }
    }

    private final Applier<Object> applier;
    private final runtime.CompositionContext parent;
    final Group root = new Group(ROOT, 0, null);
    private Object content;
    private volatile boolean disposed;
    private boolean composing;
    private boolean invalid;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<NodeFrame> nodeFrames = new ArrayList<>();
    private final ArrayList<i1.i_2> locals = new ArrayList<>();
    private final ArrayList<Object> remembering = new ArrayList<>();
    private final ArrayList<Object> forgetting = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();
    private final Object readsLock = new Object();
    private Set<Object> reads = identitySet();
    private Set<Object> passReads;
    private final m1.n_2.ReadObserver readObserver = this::onRead;

    @SuppressWarnings("unchecked")
    public g0_2(Applier<?> applier, runtime.CompositionContext parent) {
        this.applier = (Applier<Object>) applier;
        this.parent = parent;
        this.slotTable = new slots.SlotTable(this);
        m1.n_2.addWriteListener(this);
        parent.composerCreated(this);
    }

    private static Set<Object> identitySet() {
        return Collections.newSetFromMap(new IdentityHashMap<>());
    }

    // ---- composition ----

    /** Sets the content (an i1.d_2 or a Function2 of composer and changed flags) and composes it now. */
    public void setContent(Object content) {
        if (disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
        this.content = content;
        recompose();
    }

    public runtime.CompositionContext getParent() {
        return parent;
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Whether a state this composition read was written since its last pass. */
    public boolean hasInvalidations() {
        synchronized (readsLock) {
            return invalid;
        }
    }

    /** Marks the composition for a new pass, which the parent context schedules. */
    public void invalidate() {
        if (disposed) {
            return;
        }
        synchronized (readsLock) {
            invalid = true;
            if (composing) {
                return;
            }
        }
        parent.scheduleRecompose(this);
    }

    @Override
    public void onWrite(Object state) {
        boolean hit;
        synchronized (readsLock) {
            hit = reads.contains(state) || (passReads != null && passReads.contains(state));
        }
        if (hit) {
            invalidate();
        }
    }

    private void onRead(Object state) {
        synchronized (readsLock) {
            if (passReads != null) {
                passReads.add(state);
            }
        }
    }

    /** Composes the whole content again now (on the calling thread, normally the main thread). */
    public void recompose() {
        if (disposed) {
            return;
        }
        Set<Object> newReads = identitySet();
        synchronized (readsLock) {
            if (composing) {
                invalid = true;
                return;
            }
            composing = true;
            invalid = false;
            passReads = newReads;
        }
        m1.n_2.ReadObserver previous = m1.n_2.setReadObserver(readObserver);
        boolean done = false;
        frames.clear();
        nodeFrames.clear();
        locals.clear();
        locals.add(parent.getCompositionLocals());
        setKeyHash(0L);
        setInserting(false);
        l = 0;
        Frame rootFrame = new Frame(root, false, 0L);
        frames.add(rootFrame);
        nodeFrames.add(new NodeFrame(applier.getCurrent(), false, 0));
        applier.onBeginChanges();
        try {
            if (content != null) {
                startGroup(REPLACE, CONTENT_KEY, null);
                ((Function2) content).invoke(this, 1);
                endGroup();
            }
            finishChildren(rootFrame);
            done = true;
        } finally {
            m1.n_2.setReadObserver(previous);
            applier.onEndChanges();
            frames.clear();
            nodeFrames.clear();
            locals.clear();
            boolean again;
            synchronized (readsLock) {
                reads = newReads;
                passReads = null;
                composing = false;
                again = invalid;
            }
            dispatchEffects(done);
            if (again && !disposed) {
                parent.scheduleRecompose(this);
            }
        }
    }

    /** Removes every group (forgetting what they remembered) and clears the applier. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        m1.n_2.removeWriteListener(this);
        parent.composerDisposed(this);
        forgetGroup(root);
        root.children.clear();
        root.slots.clear();
        applier.clear();
        dispatchEffects(true);
    }

    private void dispatchEffects(boolean passCompleted) {
        ArrayList<Object> forgotten = new ArrayList<>(forgetting);
        ArrayList<Object> remembered = new ArrayList<>(remembering);
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        // As in Compose, within a pass the effects that leave are disposed before those that enter run.
        for (Object o : forgotten) {
            ((RememberObserver) o).onForgotten();
        }
        for (Object o : remembered) {
            if (passCompleted) {
                ((RememberObserver) o).onRemembered();
            } else {
                ((RememberObserver) o).onAbandoned();
            }
        }
        if (passCompleted) {
            for (Object e : effects) {
                ((Function0) e).invoke();
            }
        }
    }

    /** Runs the effect once the current pass is done and its remembered values are remembered (SideEffect). */
    public void recordSideEffect(Object effect) {
        sideEffects.add(effect);
    }

    /** The coroutine context for effects of this composition: Main, the frame clock and a job. */
    public CoroutineContext effectCoroutineContext() {
        return parent.getEffectCoroutineContext();
    }

    /**
     * rememberCompositionContext: a context for child compositions (dialogs, popups, subcomposed
     * content) that hands them the locals at this point. It is remembered here, follows the locals
     * on each pass (a change makes its compositions compose again) and disposes its compositions
     * when it leaves.
     */
    public runtime.CompositionContext rememberCompositionContext() {
        Object value = L();
        ChildContext context;
        if (value == j_2.a) {
            context = new ChildContext(parent);
            i0(context);
        } else {
            context = (ChildContext) value;
        }
        context.update(localsNow());
        return context;
    }

    /** A child context made by {@link #rememberCompositionContext}. */
    public static final class ChildContext extends runtime.CompositionContext implements RememberObserver {
        private final runtime.CompositionContext parent;
        private volatile i1.i_2 locals = i1.i_2.EMPTY;
        private final ArrayList<g0_2> compositions = new ArrayList<>();

        ChildContext(runtime.CompositionContext parent) {
            this.parent = parent;
        }

        void update(i1.i_2 current) {
            if (current.equals(locals)) {
                return;
            }
            locals = current;
            for (g0_2 composition : snapshot()) {
                composition.invalidate();
            }
        }

        private synchronized ArrayList<g0_2> snapshot() {
            return new ArrayList<>(compositions);
        }

        @Override
        public CoroutineContext getEffectCoroutineContext() {
            return parent.getEffectCoroutineContext();
        }

        @Override
        public i1.i_2 getCompositionLocals() {
            return locals;
        }

        @Override
        public void scheduleRecompose(g0_2 composition) {
            parent.scheduleRecompose(composition);
        }

        @Override
        public synchronized void composerCreated(g0_2 composition) {
            compositions.add(composition);
        }

        @Override
        public synchronized void composerDisposed(g0_2 composition) {
            compositions.remove(composition);
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            for (g0_2 composition : snapshot()) {
                composition.dispose();
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private NodeFrame topNode() {
        return nodeFrames.get(nodeFrames.size() - 1);
    }

    private void setInserting(boolean inserting) {
        S = inserting;
        this.inserting = inserting;
    }

    private void setKeyHash(long hash) {
        T = hash;
        compoundKeyHash = hash;
    }

    private void startGroup(int kind, int key, Object dataKey) {
        Frame parentFrame = top();
        Group group = null;
        if (!parentFrame.inserting) {
            ArrayList<Group> children = parentFrame.group.children;
            int at = -1;
            for (int i = parentFrame.childCursor; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && candidate.kind == kind && Objects.equals(candidate.dataKey, dataKey)) {
                    at = i;
                    break;
                }
            }
            if (at >= 0) {
                for (int i = parentFrame.childCursor; i < at; i++) {
                    removeChild(parentFrame, parentFrame.childCursor);
                }
                group = children.get(parentFrame.childCursor);
            }
        }
        boolean inserting = parentFrame.inserting || group == null;
        if (group == null) {
            group = new Group(kind, key, dataKey);
            parentFrame.group.children.add(parentFrame.childCursor, group);
        }
        parentFrame.childCursor++;
        frames.add(new Frame(group, inserting, T));
        setKeyHash(Long.rotateLeft(T, 3) ^ (dataKey != null ? dataKey.hashCode() : key));
        setInserting(inserting);
        l = 0;
    }

    private void endGroup() {
        Frame frame = top();
        finishChildren(frame);
        int count = 0;
        for (Group child : frame.group.children) {
            count += child.nodeCount;
        }
        frame.group.nodeCount = count;
        popFrame(frame, count);
    }

    private void popFrame(Frame frame, int nodeCount) {
        frames.remove(frames.size() - 1);
        setKeyHash(frame.parentHash);
        Frame parentFrame = top();
        parentFrame.nodes += nodeCount;
        setInserting(parentFrame.inserting);
        l = parentFrame.nodes;
    }

    private void finishChildren(Frame frame) {
        ArrayList<Group> children = frame.group.children;
        while (children.size() > frame.childCursor) {
            removeChild(frame, frame.childCursor);
        }
        ArrayList<Object> slots = frame.group.slots;
        for (int i = slots.size() - 1; i >= frame.slotCursor; i--) {
            forgetValue(slots.remove(i));
        }
    }

    private void removeChild(Frame frame, int index) {
        Group group = frame.group.children.remove(index);
        if (group.nodeCount > 0) {
            applier.remove(topNode().index, group.nodeCount);
        }
        forgetGroup(group);
    }

    private void forgetGroup(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forgetGroup(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
    }

    private void rememberValue(Object value) {
        if (value instanceof RememberObserver) {
            remembering.add(value);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            for (int i = remembering.size() - 1; i >= 0; i--) {
                if (remembering.get(i) == value) {
                    remembering.remove(i);
                    ((RememberObserver) value).onAbandoned();
                    return;
                }
            }
            forgetting.add(value);
        }
    }

    /** startRestartGroup. */
    public g0_2 Z(int key) {
        startGroup(RESTART, key, null);
        return this;
    }

    /** endRestartGroup: the scope of the group (never null); its {@code d} takes the restart lambda. */
    public o1_2 r() {
        Group group = top().group;
        if (group.scope == null) {
            group.scope = new o1_2();
        }
        o1_2 scope = group.scope;
        endGroup();
        return scope;
    }

    /** startReplaceGroup. */
    public void X(int key) {
        startGroup(REPLACE, key, null);
    }

    /** startReplaceableGroup. */
    public void Y(int key) {
        startGroup(REPLACE, key, null);
    }

    /** startReusableGroup(reuseKey, dataKey). */
    public void a0(Object dataKey) {
        startGroup(REUSABLE, REUSE_KEY, dataKey);
    }

    /** startDefaults. */
    public void T() {
        startGroup(DEFAULTS, DEFAULTS_KEY, null);
    }

    /** endDefaults. */
    public void q() {
        endGroup();
    }

    /** getDefaultsInvalid: always true, so defaults are worked out again on every pass. */
    public boolean y() {
        return true;
    }

    /** end(isNode): ends a node group (true) or any other group (false). */
    public void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    /** shouldExecute: always true (no skipping). */
    public boolean O(int forced, boolean changed) {
        return true;
    }

    /** getSkipping: always false. */
    public boolean A() {
        return false;
    }

    /** skipToGroupEnd: keeps what is left of the current group as it is. */
    public void R() {
        Frame frame = top();
        ArrayList<Group> children = frame.group.children;
        int skipped = 0;
        for (int i = frame.childCursor; i < children.size(); i++) {
            skipped += children.get(i).nodeCount;
        }
        frame.childCursor = children.size();
        frame.slotCursor = frame.group.slots.size();
        frame.lastRead = -1;
        frame.nodes += skipped;
        l = frame.nodes;
        topNode().index += skipped;
    }

    /** skipCurrentGroup (deactivating reusable content keeps it): as {@link #R}. */
    public void Q() {
        R();
    }

    // ---- slots ----

    /** rememberedValue: the slot at the cursor, or y0.j_2.a when there is none yet. */
    public Object L() {
        Frame frame = top();
        if (!frame.inserting && frame.slotCursor < frame.group.slots.size()) {
            frame.lastRead = frame.slotCursor;
            return frame.group.slots.get(frame.slotCursor++);
        }
        frame.lastRead = -1;
        return j_2.a;
    }

    /** updateRememberedValue: writes the slot just read by L(), or adds one. */
    public void i0(Object value) {
        Frame frame = top();
        if (frame.lastRead >= 0) {
            Object old = frame.group.slots.set(frame.lastRead, value);
            frame.lastRead = -1;
            if (old != value) {
                forgetValue(old);
                rememberValue(value);
            }
        } else {
            frame.group.slots.add(frame.slotCursor, value);
            frame.slotCursor++;
            rememberValue(value);
        }
    }

    /** changed(Object): compares with equals and stores the new value. */
    public boolean f(Object value) {
        Object old = L();
        if (old == j_2.a || !Objects.equals(old, value)) {
            i0(value);
            return true;
        }
        return false;
    }

    /** changedInstance: compares by identity and stores the new value. */
    public boolean h(Object value) {
        Object old = L();
        if (old == j_2.a || old != value) {
            i0(value);
            return true;
        }
        return false;
    }

    /** changed(Int). */
    public boolean d(int value) {
        return f(value);
    }

    /** changed(Boolean). */
    public boolean g(boolean value) {
        return f(value);
    }

    /** changed(Long). */
    public boolean e(long value) {
        return f(value);
    }

    /** changed(Float). */
    public boolean c(float value) {
        return f(value);
    }

    // ---- nodes ----

    /** startReusableNode / startNode. */
    public void b0() {
        startGroup(NODE, NODE_KEY, null);
    }

    /** createNode: the factory (a Function0) makes the node, which goes into the parent node. */
    public void k(Object factory) {
        Frame frame = top();
        Object node = ((Function0) factory).invoke();
        frame.group.node = node;
        int index = topNode().index;
        applier.insertTopDown(index, node);
        applier.down(node);
        nodeFrames.add(new NodeFrame(node, true, index));
    }

    /** useNode: the node kept in the group becomes the applier's current node. */
    public void l0() {
        Object node = top().group.node;
        applier.down(node);
        nodeFrames.add(new NodeFrame(node, false, 0));
    }

    private void endNode() {
        Frame frame = top();
        finishChildren(frame);
        NodeFrame nodeFrame = nodeFrames.remove(nodeFrames.size() - 1);
        applier.up();
        if (nodeFrame.inserted) {
            applier.insertBottomUp(nodeFrame.insertIndex, nodeFrame.node);
        }
        topNode().index++;
        frame.group.nodeCount = 1;
        popFrame(frame, 1);
    }

    /** apply: the setter (a Function2 of node and value) is applied to the current node. */
    @SuppressWarnings("unchecked")
    public void b(Object value, Object setter) {
        applier.apply((Function2) setter, value);
    }

    /** The node of the innermost node group, or the applier's root outside any. */
    public Object currentNode() {
        return topNode().node;
    }

    // ---- locals ----

    /** consume(local). */
    public Object j(Object local) {
        return localsNow().get(local);
    }

    /** currentCompositionLocalMap. */
    public i1.i_2 l() {
        return localsNow();
    }

    private i1.i_2 localsNow() {
        return locals.get(locals.size() - 1);
    }

    /** startProviders: the given values are provided until {@link #endProviders}. */
    public void startProviders(n1_2[] values) {
        startGroup(PROVIDER, PROVIDER_KEY, null);
        locals.add(localsNow().plus(values));
    }

    public void endProviders() {
        locals.remove(locals.size() - 1);
        endGroup();
    }

    // ---- readable names ----

    @Override
    public boolean shouldExecute(int forced, boolean changed) {
        return O(forced, changed);
    }

    @Override
    public void skipToGroupEnd() {
        R();
    }

    @Override
    public Object rememberedValue() {
        return L();
    }

    @Override
    public void updateRememberedValue(Object value) {
        i0(value);
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public boolean changedInt(int value) {
        return d(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public Object consume(Object local) {
        return j(local);
    }

    @Override
    public g0_2 startRestartGroup(int key) {
        return Z(key);
    }

    @Override
    public o1_2 endRestartGroup() {
        return r();
    }

    @Override
    public void startReplaceGroup(int key) {
        X(key);
    }

    @Override
    public void startGroup(int key) {
        X(key);
    }

    @Override
    public void endGroup(boolean isNode) {
        p(isNode);
    }

    @Override
    public void end(boolean isNode) {
        p(isNode);
    }

    @Override
    public void startNode() {
        b0();
    }

    @Override
    public void startReusableNode() {
        b0();
    }

    @Override
    public void createNode(Object factory) {
        k(factory);
    }

    @Override
    public void useNode() {
        l0();
    }

    @Override
    public i1.i_2 currentLocalMap() {
        return l();
    }

    @Override
    public i1.i_2 currentLocals() {
        return l();
    }

    /** The keys of the groups open now, outermost first. */
    @Override
    public List keys() {
        ArrayList<Object> keys = new ArrayList<>();
        for (Frame frame : frames) {
            keys.add(frame.group.dataKey != null ? frame.group.dataKey : frame.group.key);
        }
        return keys;
    }

    // ---- the group tree, for slots.SlotTable ----

    /** What {@link #forEachGroup} hands over for each group. */
    public interface GroupVisitor {
        void visit(int depth, int key, Object dataKey, Object node, List<Object> slots);
    }

    /** Visits the groups of the composition in pre-order (the root group first, at depth 0). */
    public void forEachGroup(GroupVisitor visitor) {
        visit(root, 0, visitor);
    }

    private static void visit(Group group, int depth, GroupVisitor visitor) {
        visitor.visit(depth, group.key, group.dataKey, group.node, Collections.unmodifiableList(group.slots));
        for (Group child : group.children) {
            visit(child, depth + 1, visitor);
        }
    }

    /* ComposerImpl's node-index stack (an IntStack), which TaskSupplier's state swap saves and restores. */
    public n.w_2 v;
}
