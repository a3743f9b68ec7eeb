package clickable;

/**
 * Stand-in for androidx.compose.foundation.ClickableNode (and CombinedClickableNode) under a
 * readable name: the Modifier.Node of a clickable, holding what the modifier was given. It extends
 * s.y_2 (AbstractClickableNode). Its {@link Element} is what the clickable modifiers of
 * clickable.Clickables add: a node element that also writes the node's semantics, so the click
 * registers in the node tree the way the Compose UI stand-in reads it (standin.Screen clicks the
 * OnClick action; the focus owner, t1.o_2, focuses a node with one and clicks it on ENTER and
 * DPAD_CENTER): OnClick (and OnLongClick) when enabled, else Disabled; the role; Selected for a
 * selectable, ToggleableState (a Boolean) for a toggleable.
 */
public class ClickableNode extends s.y_2 {
    public boolean enabled;
    public String onClickLabel;
    public Integer role;
    public Object onClick;
    public String onLongClickLabel;
    public Object onLongClick;
    public Object onDoubleClick;

    /** Runs onClick when enabled; whether it ran. */
    public boolean click() {
        if (!enabled || onClick == null) {
            return false;
        }
        ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
        return true;
    }

    /** Runs onLongClick when enabled and there is one; whether it ran. */
    public boolean longClick() {
        if (!enabled || onLongClick == null) {
            return false;
        }
        ((kotlin.jvm.functions.Function0<?>) onLongClick).invoke();
        return true;
    }

    /** ClickableElement / CombinedClickableElement / SelectableElement / ToggleableElement. */
    public static final class Element extends n2.y0_2 implements v2.p_2.Element {
        public final boolean enabled;
        public final String onClickLabel;
        public final Integer role;
        public final Object onClick;
        public final String onLongClickLabel;
        public final Object onLongClick;
        public final Object onDoubleClick;
        public final Object interactionSource;
        /** Selected state of a selectable, else null. */
        public final Boolean selected;
        /** ToggleableState of a toggleable (true On, false Off), else null. */
        public final Boolean toggled;

        public Element(boolean enabled, String onClickLabel, Integer role, Object onClick, String onLongClickLabel,
                Object onLongClick, Object onDoubleClick, Object interactionSource, Boolean selected, Boolean toggled) {
            this.enabled = enabled;
            this.onClickLabel = onClickLabel;
            this.role = role;
            this.onClick = onClick;
            this.onLongClickLabel = onLongClickLabel;
            this.onLongClick = onLongClick;
            this.onDoubleClick = onDoubleClick;
            this.interactionSource = interactionSource;
            this.selected = selected;
            this.toggled = toggled;
        }

        @Override
        public o1.n_2 h() {
            ClickableNode node = new ClickableNode();
            k(node);
            return node;
        }

        @Override
        public void k(o1.n_2 target) {
            ClickableNode node = (ClickableNode) target;
            if (node.I != interactionSource) {
                node.I0();
            }
            node.enabled = enabled;
            node.onClickLabel = onClickLabel;
            node.role = role;
            node.onClick = onClick;
            node.onLongClickLabel = onLongClickLabel;
            node.onLongClick = onLongClick;
            node.onDoubleClick = onDoubleClick;
            node.I = interactionSource;
        }

        @Override
        public void applySemantics(v2.p_2.Config config) {
            if (role != null) {
                v2.x_2.d(config, role);
            }
            if (selected != null) {
                v2.x_2.e(config, selected);
            }
            if (toggled != null) {
                config.b(v2.v.ToggleableState, toggled);
            }
            config.b(v2.m_2.OnClick, new v2.a_2(onClickLabel, (hd.a_2<Object>) () -> {
                ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
                return Boolean.TRUE;
            }));
            if (onLongClick != null) {
                config.b(v2.m_2.OnLongClick, new v2.a_2(onLongClickLabel, (hd.a_2<Object>) () -> {
                    ((kotlin.jvm.functions.Function0<?>) onLongClick).invoke();
                    return Boolean.TRUE;
                }));
            }
            if (!enabled) {
                config.b(v2.v.Disabled, sc.o_2.a);
            }
        }

        @Override
        public String toString() {
            return toggled != null ? "toggleable(" + toggled + ")"
                    : selected != null ? "selectable(" + selected + ")" : "clickable(enabled=" + enabled + ")";
        }
    }
}
