package input;

/** Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand under a readable name: the composition ends. */
public class FinishComposingEdit implements TextEdit {
    @Override
    public d3.t_2 applyTo(d3.t_2 value) {
        return new d3.t_2(value.a, value.b, null);
    }
}
