package o2;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.FrameLayout;
import androidx.compose.runtime.Applier;
import java.util.ArrayList;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidComposeView under its shrunken name: the view
 * inside a ComposeView (o2.d1_2) that owns the tree of layout nodes (n2.m1_2, Owner). It holds
 * the root n2.g0_2, the applier that the composition builds the tree through (UiApplier:
 * children are inserted bottom-up, so a subtree is complete before it is attached), and the focus
 * owner (t1.o_2), which gets the key events that reach this view (dispatchKeyEvent) before the
 * platform does. Nothing is measured or drawn: the view takes the space it is offered, as the
 * real one does for its content, so that it can hold the window's focus (a zero-sized view cannot).
 */
public class t_2 extends FrameLayout implements n2.m1_2 {
    private final n2.g0_2 root = new n2.g0_2();
    private final t1.o_2 focusOwner = new t1.o_2(root);
    private final UiApplier applier = new UiApplier(root);
    private final n2.o1_2 snapshotObserver = new n2.o1_2();
    private final w2.b_2 rectManager = new w2.b_2();

    public t_2(Context context) {
        super(context);
        setFocusable(true);
        setFocusableInTouchMode(true);
        root.attach(this);
    }

    public n2.g0_2 getRoot() {
        return root;
    }

    public t1.o_2 getFocusOwner() {
        return focusOwner;
    }

    /** The applier over the root node for a runtime.Composition. */
    public Applier<Object> getApplier() {
        return applier;
    }

    public n2.o1_2 getSnapshotObserver() {
        return snapshotObserver;
    }

    public w2.b_2 getRectManager() {
        return rectManager;
    }

    /** The drag-and-drop manager: none, the stand-in takes no drag events. */
    public Object getDragAndDropManager() {
        return null;
    }

    /** The holder of embedded Android views (AndroidView's holders): this view. */
    public FrameLayout getAndroidViewsHandler$ui() {
        return this;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthSpec), MeasureSpec.getSize(heightSpec));
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        return focusOwner.dispatchKeyEvent(event) || super.dispatchKeyEvent(event);
    }

    @Override
    public void onAttach(n2.g0_2 node) {
        focusOwner.onAttach(node);
    }

    @Override
    public void onDetach(n2.g0_2 node) {
        focusOwner.onDetach(node);
    }

    @Override
    public void onModifierChanged(n2.g0_2 node) {
        focusOwner.onModifierChanged(node);
    }

    /**
     * UiApplier: an Applier over layout nodes, starting at a root node (the owner's root, or the
     * slot node of a subcomposition). While it applies changes, the focus owner of the root's
     * owner holds its focus events back.
     */
    public static final class UiApplier implements Applier<Object> {
        private final n2.g0_2 root;
        private final ArrayList<Object> stack = new ArrayList<>();
        private Object current;
        private t1.o_2 changing;

        public UiApplier(n2.g0_2 root) {
            this.root = root;
            this.current = root;
        }

        @Override
        public Object getCurrent() {
            return current;
        }

        @Override
        public void onBeginChanges() {
            changing = root.G instanceof t_2 ? ((t_2) root.G).focusOwner : null;
            if (changing != null) {
                changing.beginChanges();
            }
        }

        @Override
        public void onEndChanges() {
            if (changing != null) {
                changing.endChanges();
                changing = null;
            }
        }

        @Override
        public void down(Object node) {
            stack.add(current);
            current = node;
        }

        @Override
        public void up() {
            current = stack.remove(stack.size() - 1);
        }

        @Override
        public void insertTopDown(int index, Object node) {
            // Nodes are inserted bottom-up.
        }

        @Override
        public void insertBottomUp(int index, Object node) {
            ((n2.g0_2) current).insertAt(index, (n2.g0_2) node);
        }

        @Override
        public void remove(int index, int count) {
            ((n2.g0_2) current).removeAt(index, count);
        }

        @Override
        public void move(int from, int to, int count) {
            ((n2.g0_2) current).move(from, to, count);
        }

        @Override
        public void clear() {
            stack.clear();
            current = root;
            root.removeAll();
        }
    }
}
