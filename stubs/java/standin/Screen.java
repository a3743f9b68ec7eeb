package standin;

import android.app.Activity;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * The screen as the Compose UI stand-in keeps it: the layout-node trees of an activity's
 * ComposeViews (o2.d1_2), printed as text, searched by text or content description, clicked, and
 * driven by keys.
 *
 * {@link #print} gives one line per node that carries something, indented under the printed nodes
 * above it: its text ("…"), editable text (edit="…"), content description (desc="…"), role, test
 * tag (#tag), state description, pane title, live region, and the flags checked/unchecked,
 * selected, disabled, focused and clickable. {@link #click} finds the first node (tree order) whose
 * text or content description equals the given string (else contains it) and runs the OnClick
 * action of it or its nearest clickable ancestor. {@link #pressKey} sends a key down and up through
 * the activity, as the platform does: the focused node's key handlers, click (ENTER, DPAD_CENTER)
 * and focus moves (DPAD) first, then the activity's onKeyDown.
 *
 * Recompositions run on the main looper: under Robolectric, idle it
 * (shadowOf(getMainLooper()).idle()) after a click or key before printing again.
 */
public final class Screen {
    private Screen() {
    }

    /** The ComposeViews under the activity's window, in view order. */
    public static List<o2.d1_2> composeViews(Activity activity) {
        ArrayList<o2.d1_2> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<o2.d1_2> out) {
        if (view instanceof o2.d1_2) {
            out.add((o2.d1_2) view);
            return;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** The screen of every ComposeView of the activity. */
    public static String print(Activity activity) {
        StringBuilder out = new StringBuilder();
        for (o2.d1_2 view : composeViews(activity)) {
            out.append(print(view));
        }
        return out.toString();
    }

    /** The screen of one ComposeView (empty before its composition exists). */
    public static String print(o2.d1_2 view) {
        StringBuilder out = new StringBuilder();
        if (view.getOwner() != null) {
            print(view.getRootNode(), view.getOwner().getFocusOwner(), 0, out);
        }
        return out.toString();
    }

    private static void print(n2.g0_2 node, t1.o_2 focus, int depth, StringBuilder out) {
        String line = describe(node, focus);
        int childDepth = depth;
        if (!line.isEmpty()) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append("- ").append(line).append('\n');
            childDepth = depth + 1;
        }
        for (n2.g0_2 child : node.getChildren()) {
            print(child, focus, childDepth, out);
        }
    }

    /** One node's line: what it carries, or "" when it carries nothing. */
    public static String describe(n2.g0_2 node, t1.o_2 focus) {
        v2.p_2.Config semantics = node.semantics();
        ArrayList<String> parts = new ArrayList<>();
        ArrayList<String> flags = new ArrayList<>();
        if (semantics != null) {
            Map<Object, Object> values = semantics.asMap();
            add(parts, "", text(values.get(v2.v.Text)), true);
            add(parts, "edit=", text(values.get(v2.v.EditableText)), true);
            add(parts, "desc=", text(values.get(v2.v.ContentDescription)), true);
            Object role = values.get(v2.v.Role);
            if (role instanceof Integer && (Integer) role >= 0 && (Integer) role < v2.x_2.ROLES.length) {
                parts.add("role=" + v2.x_2.ROLES[(Integer) role]);
            } else if (role != null) {
                parts.add("role=" + role);
            }
            add(parts, "#", text(values.get(v2.v.TestTag)), false);
            add(parts, "state=", text(values.get(v2.v.StateDescription)), true);
            add(parts, "pane=", text(values.get(v2.v.PaneTitle)), true);
            Object live = values.get(v2.v.LiveRegion);
            if (live instanceof Integer && (Integer) live >= 0 && (Integer) live < v2.x_2.LIVE_REGIONS.length) {
                parts.add("live=" + v2.x_2.LIVE_REGIONS[(Integer) live]);
            }
            if (values.containsKey(v2.v.Heading)) {
                flags.add("heading");
            }
            Object toggle = values.get(v2.v.ToggleableState);
            if (toggle != null) {
                flags.add(Boolean.TRUE.equals(toggle) || "On".equals(String.valueOf(toggle)) ? "checked"
                        : Boolean.FALSE.equals(toggle) || "Off".equals(String.valueOf(toggle)) ? "unchecked" : "indeterminate");
            }
            if (Boolean.TRUE.equals(values.get(v2.v.Selected))) {
                flags.add("selected");
            }
            if (values.containsKey(v2.v.Disabled)) {
                flags.add("disabled");
            }
        }
        if (focus != null && focus.getFocusedNode() == node) {
            flags.add("focused");
        }
        if (semantics != null && semantics.contains(v2.m_2.OnClick)) {
            flags.add("clickable");
        }
        if (!flags.isEmpty()) {
            parts.add("[" + String.join(", ", flags) + "]");
        }
        return String.join(" ", parts);
    }

    private static void add(List<String> parts, String prefix, String value, boolean quoted) {
        if (value != null) {
            parts.add(prefix + (quoted ? "\"" + value + "\"" : value));
        }
    }

    /** A semantics text value as a string (lists are joined, as merged texts are). */
    public static String text(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof Collection) {
            ArrayList<String> items = new ArrayList<>();
            for (Object item : (Collection<?>) value) {
                items.add(String.valueOf(item));
            }
            return String.join(", ", items);
        }
        return String.valueOf(value);
    }

    /** The first node (tree order) whose text or content description is label, else contains it. */
    public static n2.g0_2 find(Activity activity, String label) {
        for (boolean exact : new boolean[]{true, false}) {
            for (o2.d1_2 view : composeViews(activity)) {
                n2.g0_2 found = view.getRootNode() != null ? find(view.getRootNode(), label, exact) : null;
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static n2.g0_2 find(n2.g0_2 node, String label, boolean exact) {
        v2.p_2.Config semantics = node.semantics();
        if (semantics != null) {
            for (Object key : new Object[]{v2.v.Text, v2.v.ContentDescription, v2.v.EditableText}) {
                String value = text(semantics.get(key));
                if (value != null && (exact ? value.equals(label) : value.contains(label))) {
                    return node;
                }
            }
        }
        for (n2.g0_2 child : node.getChildren()) {
            n2.g0_2 found = find(child, label, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Clicks the node found by label (its own OnClick action, else its nearest clickable
     * ancestor's). An IllegalStateException with the screen when there is no such node or nothing
     * to click.
     */
    public static void click(Activity activity, String label) {
        n2.g0_2 node = find(activity, label);
        if (node == null) {
            throw new IllegalStateException("No node shows \"" + label + "\" on the screen:\n" + print(activity));
        }
        for (n2.g0_2 p = node; p != null; p = p.v()) {
            v2.a_2 action = t1.o_2.onClickOf(p);
            if (action != null) {
                action.perform();
                return;
            }
        }
        throw new IllegalStateException("Nothing clickable holds \"" + label + "\":\n" + print(activity));
    }

    /** Presses a key (down, then up) through the activity; true when the down was consumed. */
    public static boolean pressKey(Activity activity, int keyCode) {
        long now = SystemClock.uptimeMillis();
        boolean consumed = activity.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, keyCode, 0));
        activity.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, keyCode, 0));
        return consumed;
    }
}
