package clickable;

/**
 * Stand-in for the clickable modifiers of androidx.compose.foundation (ClickableKt, SelectableKt,
 * ToggleableKt, FocusableKt) under a readable name. Each adds a ClickableNode.Element (see there:
 * OnClick, role, Selected/ToggleableState, Disabled, in the node's semantics; a node with OnClick
 * takes focus unless disabled). focusable adds a focus target (t1.d_2.Target) when enabled.
 * Role is the index of v2.x_2.ROLES (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab …) or
 * null. The click lambdas are Function0s; onValueChange a Function1 of Boolean.
 */
public final class Clickables {
    private Clickables() {
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick). */
    public static o1.o_2 clickable(o1.o_2 modifier, boolean enabled, String onClickLabel, Integer role, Object onClick) {
        return clickable(modifier, null, enabled, onClickLabel, role, onClick);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static o1.o_2 clickable(o1.o_2 modifier, Object interactionSource, boolean enabled, String onClickLabel,
            Integer role, Object onClick) {
        return modifier.e(new ClickableNode.Element(enabled, onClickLabel, role, onClick, null, null, null,
                interactionSource, null, null));
    }

    /** Modifier.combinedClickable(enabled, onClickLabel, role, onLongClickLabel, onLongClick, onDoubleClick, onClick). */
    public static o1.o_2 combinedClickable(o1.o_2 modifier, boolean enabled, String onClickLabel, Integer role,
            String onLongClickLabel, Object onLongClick, Object onDoubleClick, Object onClick) {
        return modifier.e(new ClickableNode.Element(enabled, onClickLabel, role, onClick, onLongClickLabel,
                onLongClick, onDoubleClick, null, null, null));
    }

    /** Modifier.selectable(selected, enabled, role, onClick). */
    public static o1.o_2 selectable(o1.o_2 modifier, boolean selected, boolean enabled, Integer role, Object onClick) {
        return modifier.e(new ClickableNode.Element(enabled, null, role, onClick, null, null, null, null, selected, null));
    }

    /** Modifier.toggleable(value, enabled, role, onValueChange): a click calls onValueChange(!value). */
    @SuppressWarnings("unchecked")
    public static o1.o_2 toggleable(o1.o_2 modifier, boolean value, boolean enabled, Integer role, Object onValueChange) {
        kotlin.jvm.functions.Function0<Object> onClick =
                () -> ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(!value);
        return modifier.e(new ClickableNode.Element(enabled, null, role, onClick, null, null, null, null, null, value));
    }

    /** Modifier.focusable(enabled, interactionSource): a focus target while enabled. */
    public static o1.o_2 focusable(o1.o_2 modifier, boolean enabled, Object interactionSource) {
        return enabled ? modifier.e(new t1.d_2.Target(true)) : modifier;
    }
}
