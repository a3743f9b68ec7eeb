package app.textclassification;

/**
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its
 * shrunken name (selection.SelectionController, selection.TextSelector and
 * app.textclassification.TextFieldState are the readable names it extends): {@code n()} the value,
 * {@code c} onValueChange (a Function1 of d3.t_2), {@code b} the offset mapping, {@code g} the
 * clipboard, {@code i} the platform selection behaviours (TextClassifierWrapper), {@code v} the
 * selection the context menu classifies (null when none), {@code m()} the text, {@code j()} whether
 * it is editable; {@code q} sets the handle state, {@code t} whether the floating toolbar shows,
 * {@code h} enters selection mode; {@code e(text, range)} is createTextFieldValue. BasicTextField
 * (g0.g_2) keeps no selection manager: nothing is laid out to select on.
 */
public class s0 extends TextFieldState {
    public androidx.media3.common.z0_2 b = androidx.media3.common.z0_2.IDENTITY;
    public hd.l_2 c = (hd.l_2<Object, Object>) value -> sc.o_2.a;
    public o2.g_2 g;
    public TextClassifierWrapper i;
    public y2.l0_2 v;
    public boolean editable = true;
    public boolean showToolbar;
    public g0.f0_2 handleState = g0.f0_2.None;
    public d3.t_2 value = new d3.t_2("", 0L);

    public s0() {
        offsetMapping = b;
    }

    public static d3.t_2 e(y2.g_2 text, long range) {
        return new d3.t_2(text, range, null);
    }

    public d3.t_2 n() {
        return value;
    }

    public boolean j() {
        return editable;
    }

    public y2.g_2 m() {
        return value.a;
    }

    public void q(g0.f0_2 state) {
        handleState = state;
    }

    public void t(boolean show) {
        showToolbar = show;
    }

    public void h(boolean showFloatingToolbar) {
        showToolbar = showFloatingToolbar;
        handleState = g0.f0_2.Selection;
    }

    @Override
    public void update(Object position) {
        if (!y2.l0_2.c(value.b)) {
            int end = y2.l0_2.e(value.b);
            c.a(e(value.a, y2.d0_2.b(end, end)));
        }
        handleState = g0.f0_2.None;
        showToolbar = false;
    }

    @Override
    public geometry.Selection layout() {
        return null;
    }

    @Override
    public textlayout.StyledText text() {
        return value.a;
    }

    @Override
    public range.TextRange selection() {
        return new y2.l0_2(value.b);
    }

    @Override
    public d3.t_2 currentValue() {
        return n();
    }

    @Override
    public androidx.media3.common.Sink getSink() {
        return b;
    }

    @Override
    public hd.l_2 getOnValueChange() {
        return c;
    }
}
