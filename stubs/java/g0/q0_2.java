package g0;

/**
 * Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its shrunken name: what a
 * BasicTextField (g0.g_2) remembers. {@code d()} the layout result (none: nothing is laid out),
 * {@code s}/{@code t} whether the start/end selection handles show, the handle state, and the field's
 * own value (a d3.t_2: the text with the selection that typing moves), {@code v} its onValueChange
 * (a Function1 of the new d3.t_2) and its key input (g0.c1_2).
 * text.TextFieldState and text.TextLayoutCache are readable names it extends, textfield.FieldState
 * one it implements.
 *
 * Edits (typed keys, the SetText semantics action) go to the value and then, when the text changed,
 * to the caller's onValueChange as a String, as BasicTextField(String) reports them; the caller's
 * value, given again on the next composition, replaces the text (the selection is kept in range).
 */
public class q0_2 extends text.TextFieldState implements textfield.FieldState {
    public final y0.x0_2 s = y0.p_2.u(Boolean.FALSE);
    public final y0.x0_2 t = y0.p_2.u(Boolean.FALSE);
    public f0_2 handleState = f0_2.None;
    public d3.t_2 value = new d3.t_2("", 0L);
    public hd.l_2 onValueChange;
    public boolean enabled = true;
    public final hd.l_2 v = (hd.l_2<Object, Object>) edited -> {
        onEdit((d3.t_2) edited);
        return sc.o_2.a;
    };
    public final c1_2 keyInput = new c1_2(this, value, true, v);
    private String lastText;

    @Override
    public Object current() {
        return value;
    }

    public p1_2 d() {
        return null;
    }

    @Override
    public text.TextLayoutInfo getLayout() {
        return d();
    }

    @Override
    public f0_2 getHandleState() {
        return handleState;
    }

    /** The caller's value, callback and enabled flag of this composition. */
    public void update(String text, hd.l_2 onValueChange, boolean enabled) {
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        lastText = text;
        if (!text.equals(value.a.t)) {
            value = new d3.t_2(new y2.g_2(text), value.b, null);
        }
        input = new Delegate(value.a);
        keyInput.c = value;
        keyInput.d = enabled;
    }

    /** An edit made in the field: kept, and reported when the text changed. */
    public void onEdit(d3.t_2 edited) {
        value = edited;
        keyInput.c = edited;
        input = new Delegate(edited.a);
        String text = edited.a.t;
        boolean changed = !text.equals(lastText);
        lastText = text;
        if (changed && onValueChange != null) {
            onValueChange.a(text);
        }
    }

    /** The SetText semantics action: the whole text is replaced (cursor at its end). */
    public boolean setText(String text) {
        if (!enabled) {
            return false;
        }
        java.util.ArrayList<input.TextEdit> commands = new java.util.ArrayList<>();
        commands.add(new input.DeleteAllEdit());
        commands.add(new input.CommitTextEdit(new y2.g_2(text), 1));
        keyInput.a(commands);
        return true;
    }
}
