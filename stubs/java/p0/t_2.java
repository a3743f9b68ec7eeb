package p0;

/**
 * Stand-in for androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest's
 * layout snapshot under its shrunken name: what the code refreshes on each layout, {@code h} the
 * value, {@code i} the offset mapping, {@code c} the text controller, {@code d} onValueChange,
 * {@code e}/{@code f} the node's field state and selection manager, {@code g} the view
 * configuration.
 */
public class t_2 {
    public d3.t_2 h;
    public d3.j_2 i;
    public textfield.TextFieldController c;
    public hd.l_2 d;
    public g0.q0_2 e;
    public app.textclassification.s0 f;
    public o2.l2_2 g;
}
