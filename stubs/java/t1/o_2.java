package t1;

import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under its shrunken name: the focus of one
 * composition (one o2.t_2). Focus sits on a layout node. A node can take focus when its modifier
 * has a focus target (t1.d_2.Target with canFocus) or, without one, an OnClick semantics action,
 * and it is not Disabled. FocusRequesters (t1.u_2) find their nodes here; onFocusChanged elements
 * (t1.d_2.Changed) are told their node's state (Active when the node is focused, ActiveParent when
 * a descendant is, else Inactive) when attached and whenever it changes.
 *
 * Keys (dispatchKeyEvent): with a focused node, onPreviewKeyEvent handlers (g2.e_2.Element) run
 * from the root down to it, then onKeyEvent handlers from it up to the root; the first that answers
 * true consumes the key. Otherwise ENTER, DPAD_CENTER and NUMPAD_ENTER click the focused node
 * (its OnClick action) on key up (the key down is consumed too when it is clickable), and the DPAD
 * keys move focus on key down: DOWN and RIGHT to the next focusable node in tree order, UP and LEFT
 * to the previous one (with nothing focused, to the first). Anything else is not consumed.
 *
 * {@code c} (the root FocusTargetNode) and {@code f()} (the active one) stay null: no
 * FocusTargetNodes are made. focus.FocusNavigator and focus.FocusController (moveFocus) are
 * readable names it implements (the FocusManager of LocalFocusManager).
 */
public class o_2 implements focus.FocusNavigator, focus.FocusController {
    public e0_2 c;

    private final n2.g0_2 root;
    private n2.g0_2 focused;
    private final IdentityHashMap<n2.g0_2, List<u_2>> requesters = new IdentityHashMap<>();
    private boolean eventsPending;
    private int changing;

    public o_2(n2.g0_2 root) {
        this.root = root;
    }

    /** The active FocusTargetNode: none, the stand-in focuses layout nodes. */
    public e0_2 f() {
        return null;
    }

    public n2.g0_2 getFocusedNode() {
        return focused;
    }

    public n2.g0_2 getRoot() {
        return root;
    }

    /** Whether the node can take focus. */
    public boolean isFocusable(n2.g0_2 node) {
        v2.p_2.Config semantics = node.semantics();
        if (semantics != null && semantics.contains(v2.v.Disabled)) {
            return false;
        }
        List<d_2.Target> targets = node.elementsOf(d_2.Target.class);
        if (!targets.isEmpty()) {
            return targets.get(targets.size() - 1).canFocus;
        }
        return semantics != null && semantics.contains(v2.m_2.OnClick);
    }

    /** The focusable nodes under the root, in tree order. */
    public List<n2.g0_2> focusableNodes() {
        ArrayList<n2.g0_2> out = new ArrayList<>();
        collectFocusable(root, out);
        return out;
    }

    private void collectFocusable(n2.g0_2 node, List<n2.g0_2> out) {
        if (isFocusable(node)) {
            out.add(node);
        }
        for (n2.g0_2 child : node.getChildren()) {
            collectFocusable(child, out);
        }
    }

    /** Focuses the first focusable node of the subtree of node (node itself first). */
    public boolean requestFocusIn(n2.g0_2 node) {
        ArrayList<n2.g0_2> candidates = new ArrayList<>();
        collectFocusable(node, candidates);
        return !candidates.isEmpty() && focus(candidates.get(0));
    }

    /** Moves focus to node (null clears it); focus events follow. */
    public boolean focus(n2.g0_2 node) {
        if (node != null && (!node.y || !isFocusable(node))) {
            return false;
        }
        if (focused != node) {
            focused = node;
            eventsPending = true;
            if (changing == 0) {
                dispatchFocusEvents();
            }
        }
        return true;
    }

    public void clearFocus() {
        focus(null);
    }

    /** clearOwnerFocus. */
    public void c() {
        clearFocus();
    }

    /** The focus state of a node as its onFocusChanged elements see it. */
    public c0_2 stateOf(n2.g0_2 node) {
        if (focused == null) {
            return c0_2.Inactive;
        }
        if (focused == node) {
            return c0_2.Active;
        }
        for (n2.g0_2 p = focused.v(); p != null; p = p.v()) {
            if (p == node) {
                return c0_2.ActiveParent;
            }
        }
        return c0_2.Inactive;
    }

    @Override
    public boolean moveFocus(int direction, boolean wrap) {
        List<n2.g0_2> nodes = focusableNodes();
        if (nodes.isEmpty()) {
            return false;
        }
        int index = focused == null ? -1 : nodes.indexOf(focused);
        boolean forward = direction == 1 || direction == 4 || direction == 6 || direction == 7;
        boolean backward = direction == 2 || direction == 3 || direction == 5;
        if (!forward && !backward) {
            return false;
        }
        int target;
        if (index < 0) {
            target = 0;
        } else {
            target = forward ? index + 1 : index - 1;
        }
        if (target < 0 || target >= nodes.size()) {
            return false;
        }
        return focus(nodes.get(target));
    }

    /** The node's own OnClick action, or null. */
    public static v2.a_2 onClickOf(n2.g0_2 node) {
        v2.p_2.Config semantics = node.semantics();
        if (semantics == null || semantics.contains(v2.v.Disabled)) {
            return null;
        }
        return (v2.a_2) semantics.get(v2.m_2.OnClick);
    }

    /** Gives a key event to the focused node's key handlers, then to clicking and navigation. */
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (focused != null && !focused.y) {
            focus(null);
        }
        if (focused != null) {
            ArrayList<n2.g0_2> path = new ArrayList<>();
            for (n2.g0_2 p = focused; p != null; p = p.v()) {
                path.add(0, p);
            }
            g2.c_2 boxed = new g2.c_2(event);
            for (n2.g0_2 node : path) {
                for (g2.e_2.Element handler : node.elementsOf(g2.e_2.Element.class)) {
                    if (handler.onPreviewKeyEvent != null && consumed(handler.onPreviewKeyEvent, boxed)) {
                        return true;
                    }
                }
            }
            for (int i = path.size() - 1; i >= 0; i--) {
                List<g2.e_2.Element> handlers = path.get(i).elementsOf(g2.e_2.Element.class);
                for (int h = handlers.size() - 1; h >= 0; h--) {
                    Object handler = handlers.get(h).onKeyEvent;
                    if (handler != null && consumed(handler, boxed)) {
                        return true;
                    }
                }
            }
        }
        int code = event.getKeyCode();
        boolean down = event.getAction() == KeyEvent.ACTION_DOWN;
        boolean up = event.getAction() == KeyEvent.ACTION_UP;
        switch (code) {
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER: {
                v2.a_2 click = focused != null ? onClickOf(focused) : null;
                if (click == null) {
                    return false;
                }
                if (up) {
                    click.perform();
                }
                return true;
            }
            case KeyEvent.KEYCODE_DPAD_DOWN:
                return down && moveFocus(6, false);
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return down && moveFocus(4, false);
            case KeyEvent.KEYCODE_DPAD_UP:
                return down && moveFocus(5, false);
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return down && moveFocus(3, false);
            default:
                return false;
        }
    }

    private static boolean consumed(Object handler, g2.c_2 event) {
        Object result = ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(event);
        return result instanceof Boolean && (Boolean) result;
    }

    /** Composition is applying changes: focus events wait for {@link #endChanges()}. */
    public void beginChanges() {
        changing++;
    }

    public void endChanges() {
        changing--;
        if (changing == 0 && eventsPending) {
            dispatchFocusEvents();
        }
    }

    public void onAttach(n2.g0_2 node) {
        updateRequesters(node);
        if (!node.elementsOf(d_2.Changed.class).isEmpty()) {
            eventsPending = true;
        }
    }

    public void onDetach(n2.g0_2 node) {
        List<u_2> old = requesters.remove(node);
        if (old != null) {
            for (u_2 requester : old) {
                requester.nodes.remove(node);
            }
        }
        if (focused == node) {
            focused = null;
            eventsPending = true;
        }
    }

    public void onModifierChanged(n2.g0_2 node) {
        updateRequesters(node);
        if (node.focusEventStates.size() != node.elementsOf(d_2.Changed.class).size()) {
            node.focusEventStates.clear();
            eventsPending = true;
        }
        if (focused == node && !isFocusable(node)) {
            focused = null;
            eventsPending = true;
        }
        if (changing == 0 && eventsPending) {
            dispatchFocusEvents();
        }
    }

    private void updateRequesters(n2.g0_2 node) {
        List<u_2> old = requesters.remove(node);
        if (old != null) {
            for (u_2 requester : old) {
                requester.nodes.remove(node);
            }
        }
        ArrayList<u_2> now = new ArrayList<>();
        for (d_2.Requester element : node.elementsOf(d_2.Requester.class)) {
            now.add(element.requester);
            if (!element.requester.nodes.contains(node)) {
                element.requester.nodes.add(node);
            }
        }
        if (!now.isEmpty()) {
            requesters.put(node, now);
        }
    }

    /** Tells every onFocusChanged element whose node's state changed (or that is new) the state. */
    public void dispatchFocusEvents() {
        eventsPending = false;
        dispatchFocusEvents(root);
    }

    private void dispatchFocusEvents(n2.g0_2 node) {
        List<d_2.Changed> listeners = node.elementsOf(d_2.Changed.class);
        if (!listeners.isEmpty() && node.y) {
            c0_2 state = stateOf(node);
            if (node.focusEventStates.size() != listeners.size()) {
                node.focusEventStates.clear();
                for (int i = 0; i < listeners.size(); i++) {
                    node.focusEventStates.add(null);
                }
            }
            for (int i = 0; i < listeners.size(); i++) {
                if (node.focusEventStates.get(i) != state) {
                    node.focusEventStates.set(i, state);
                    ((kotlin.jvm.functions.Function1<Object, Object>) listeners.get(i).onFocusChanged).invoke(state);
                }
            }
        }
        for (n2.g0_2 child : new ArrayList<>(node.getChildren())) {
            dispatchFocusEvents(child);
        }
    }
}
