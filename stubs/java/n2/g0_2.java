package n2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode under its shrunken name: the node that the
 * layout composables emit (made by n2.f_2.b). It keeps its children in order, its Modifier (a chain
 * of elements: semantics, test tag, focus, key handlers ...), its measure policy, composite key
 * hash and composition-local map as the setters n2.f_2.c/d/e/f give them, and for every node
 * element (n2.y0_2) of its modifier the Modifier.Node (o1.n_2) that the element created, attached
 * while this node is. Nothing is measured, placed or drawn.
 *
 * Fields the code reads: {@code G} the owner (null while detached), {@code y} whether attached,
 * {@code t} the semantics id; {@link #v()} is the parent. {@link #semantics()} is the node's own
 * semantics configuration (its semantics blocks applied in chain order, plus its test tag).
 */
public class g0_2 implements g_2 {
    private static final AtomicInteger IDS = new AtomicInteger();

    public m1_2 G;
    public boolean y;
    public final int t = IDS.incrementAndGet();

    private g0_2 parent;
    private final ArrayList<g0_2> children = new ArrayList<>();
    private o1.o_2 modifier = o1.l_2.b;
    private Object measurePolicy;
    private int compositeKeyHash;
    private i1.i_2 locals = i1.i_2.EMPTY;
    private final ArrayList<Object> nodeElements = new ArrayList<>();
    private final ArrayList<o1.n_2> modifierNodes = new ArrayList<>();
    /** Per focus-event element of the modifier: the focus state last reported to it (owner's use). */
    public final ArrayList<Object> focusEventStates = new ArrayList<>();

    /** The parent node, or null for the root or a detached node. */
    public g0_2 v() {
        return parent;
    }

    public List<g0_2> getChildren() {
        return Collections.unmodifiableList(children);
    }

    public o1.o_2 getModifier() {
        return modifier;
    }

    public Object getMeasurePolicy() {
        return measurePolicy;
    }

    public int getCompositeKeyHash() {
        return compositeKeyHash;
    }

    public i1.i_2 getCompositionLocalMap() {
        return locals;
    }

    /** The Modifier.Nodes made by this node's node elements, in chain order. */
    public List<o1.n_2> getModifierNodes() {
        return Collections.unmodifiableList(modifierNodes);
    }

    public boolean isDeactivated() {
        return false;
    }

    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
    }

    public void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    public void setCompositionLocalMap(i1.i_2 map) {
        this.locals = map != null ? map : i1.i_2.EMPTY;
    }

    /**
     * Takes a new modifier. Node elements are matched with the previous ones by position: an equal
     * element keeps its node, one of the same class updates it (element.k(node)), any other
     * detaches the old node and creates a new one (element.h()).
     */
    public void setModifier(o1.o_2 newModifier) {
        if (Objects.equals(modifier, newModifier)) {
            return;
        }
        this.modifier = newModifier;
        ArrayList<Object> elements = new ArrayList<>();
        for (Object element : newModifier.elements()) {
            if (element instanceof y0_2) {
                elements.add(element);
            }
        }
        ArrayList<o1.n_2> nodes = new ArrayList<>();
        for (int i = 0; i < elements.size(); i++) {
            y0_2 element = (y0_2) elements.get(i);
            o1.n_2 node = null;
            if (i < nodeElements.size()) {
                Object previous = nodeElements.get(i);
                o1.n_2 previousNode = modifierNodes.get(i);
                if (previous.equals(element)) {
                    node = previousNode;
                } else if (previous.getClass() == element.getClass()) {
                    element.k(previousNode);
                    node = previousNode;
                } else if (previousNode.F) {
                    previousNode.detachFrom();
                }
            }
            if (node == null) {
                node = element.h();
                if (y) {
                    node.attachTo(this);
                }
            }
            nodes.add(node);
        }
        for (int i = elements.size(); i < modifierNodes.size(); i++) {
            if (modifierNodes.get(i).F) {
                modifierNodes.get(i).detachFrom();
            }
        }
        nodeElements.clear();
        nodeElements.addAll(elements);
        modifierNodes.clear();
        modifierNodes.addAll(nodes);
        if (G != null) {
            G.onModifierChanged(this);
        }
    }

    public void insertAt(int index, g0_2 child) {
        if (child.parent != null) {
            throw new IllegalStateException("Cannot insert " + child + " because it already has a parent");
        }
        child.parent = this;
        children.add(index, child);
        if (y) {
            child.attach(G);
        }
    }

    public void removeAt(int index, int count) {
        for (int i = index + count - 1; i >= index; i--) {
            g0_2 child = children.remove(i);
            if (y) {
                child.detach();
            }
            child.parent = null;
        }
    }

    public void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        ArrayList<g0_2> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int target = from > to ? to : to - count;
        children.addAll(target, moved);
    }

    public void removeAll() {
        removeAt(0, children.size());
    }

    /** Attaches this node and its subtree to an owner. */
    public void attach(m1_2 owner) {
        if (y) {
            return;
        }
        this.G = owner;
        this.y = true;
        for (o1.n_2 node : modifierNodes) {
            node.attachTo(this);
        }
        owner.onAttach(this);
        for (g0_2 child : new ArrayList<>(children)) {
            child.attach(owner);
        }
    }

    /** Detaches this node and its subtree from its owner. */
    public void detach() {
        if (!y) {
            return;
        }
        for (g0_2 child : new ArrayList<>(children)) {
            child.detach();
        }
        m1_2 owner = G;
        for (o1.n_2 node : modifierNodes) {
            if (node.F) {
                node.detachFrom();
            }
        }
        this.y = false;
        this.G = null;
        focusEventStates.clear();
        owner.onDetach(this);
    }

    /**
     * This node's own semantics configuration: its semantics blocks (v2.b_2) applied in chain
     * order to a fresh configuration, and its test tag (o2.g0_2). Null when it has none.
     */
    public v2.p_2.Config semantics() {
        v2.p_2.Config config = null;
        for (Object element : modifier.elements()) {
            if (element instanceof v2.p_2.Element) {
                if (config == null) {
                    config = new v2.p_2.Config();
                }
                ((v2.p_2.Element) element).applySemantics(config);
            }
        }
        return config;
    }

    /** The elements of this node's modifier that are of the given class, in chain order. */
    public <T> List<T> elementsOf(Class<T> type) {
        ArrayList<T> out = new ArrayList<>();
        for (Object element : modifier.elements()) {
            if (type.isInstance(element)) {
                out.add(type.cast(element));
            }
        }
        return out;
    }

    @Override
    public String toString() {
        return "LayoutNode#" + t;
    }

    /* The node chain (NodeChain: head g, tail f) that ActionInvoker 16 walks. */
    public com.google.android.gms.internal.measurement.ve Y;
    /** isAttached under its shrunken name: {@code y}. */
    public boolean I() {
        return y;
    }
}
