package l2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under its shrunken name: the
 * state of a SubcomposeLayout (l2.b0_2.a). It knows the layout's node and keeps one child
 * composition per slot id, each composing into its own slot node under the layout's node.
 * {@link #measure} runs the layout's measure policy (a Function2 of the SubcomposeMeasureScope
 * and the Constraints) with the window's constraints; subcompose(slotId, content) then composes
 * the slot (at once) and answers its root nodes as Measurables. Slots not asked for in a
 * measure are disposed.
 */
public class l1_2 {
    /** The factory of the layout's node: a new n2.g0_2 that this state keeps. */
    public final hd.a_2<Object> factory = () -> {
        n2.g0_2 made = new n2.g0_2();
        this.node = made;
        return made;
    };

    private n2.g0_2 node;
    private final LinkedHashMap<Object, Slot> slots = new LinkedHashMap<>();

    public n2.g0_2 getNode() {
        return node;
    }

    /** One subcomposed slot: its node (a child of the layout's node) and composition. */
    static final class Slot {
        final n2.g0_2 node = new n2.g0_2();
        runtime.Composition composition;
    }

    /** Runs the measure policy once; subcompose calls compose their slots. */
    public void measure(runtime.CompositionContext context, Object measurePolicy) {
        if (node == null) {
            return;
        }
        ArrayList<Object> used = new ArrayList<>();
        Scope scope = new Scope(context, used);
        long constraints = windowConstraints(node);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) measurePolicy).invoke(scope, new k3.a_2(constraints));
        for (Object slotId : new ArrayList<>(slots.keySet())) {
            if (!used.contains(slotId)) {
                Slot slot = slots.remove(slotId);
                slot.composition.dispose();
                int index = node.getChildren().indexOf(slot.node);
                if (index >= 0) {
                    node.removeAt(index, 1);
                }
            }
        }
    }

    /** Composes content for a slot and answers the slot's root nodes as Measurables. */
    List subcompose(runtime.CompositionContext context, Object slotId, Object content, List<Object> used) {
        used.add(slotId);
        Slot slot = slots.get(slotId);
        if (slot == null) {
            slot = new Slot();
            slots.put(slotId, slot);
            node.insertAt(node.getChildren().size(), slot.node);
            slot.composition = new runtime.Composition(new o2.t_2.UiApplier(slot.node), context);
        }
        slot.composition.setContent(content);
        ArrayList<Object> measurables = new ArrayList<>();
        for (n2.g0_2 child : slot.node.getChildren()) {
            measurables.add(new n0_2.Node(child));
        }
        return measurables;
    }

    /** Constraints up to the owner view's size (or the display's when it has none yet). */
    static long windowConstraints(n2.g0_2 node) {
        int width = 0;
        int height = 0;
        if (node.G instanceof android.view.View) {
            android.view.View view = (android.view.View) node.G;
            width = view.getWidth();
            height = view.getHeight();
            if (width == 0 || height == 0) {
                android.util.DisplayMetrics metrics = view.getResources().getDisplayMetrics();
                width = metrics.widthPixels;
                height = metrics.heightPixels;
            }
        }
        return k3.b_2.h(0, Math.min(width, 0xFFFE), 0, Math.min(height, 0xFFFE));
    }

    /** The SubcomposeMeasureScope of one measure. */
    final class Scope implements m1_2 {
        private final runtime.CompositionContext context;
        private final List<Object> used;
        private final k3.c_2 density;
        private final k3.m_2 layoutDirection;

        Scope(runtime.CompositionContext context, List<Object> used) {
            this.context = context;
            this.used = used;
            Object d = node.getCompositionLocalMap().contains(o2.h1_2.h) ? node.getCompositionLocalMap().get(o2.h1_2.h) : null;
            this.density = d instanceof k3.c_2 ? (k3.c_2) d : new k3.c_2.Impl(1f, 1f);
            Object l = node.getCompositionLocalMap().contains(o2.h1_2.n) ? node.getCompositionLocalMap().get(o2.h1_2.n) : null;
            this.layoutDirection = l instanceof k3.m_2 ? (k3.m_2) l : k3.m_2.Ltr;
        }

        @Override
        public List v(Object slotId, Object content) {
            return subcompose(context, slotId, content, used);
        }

        @Override
        public k3.m_2 getLayoutDirection() {
            return layoutDirection;
        }

        @Override
        public float c() {
            return density.c();
        }

        @Override
        public float P() {
            return density.P();
        }
    }
}
