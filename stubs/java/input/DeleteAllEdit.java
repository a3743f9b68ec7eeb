package input;

/** Stand-in for androidx.compose.ui.text.input.DeleteAllCommand under a readable name: the text is emptied. */
public class DeleteAllEdit implements TextEdit {
    @Override
    public d3.t_2 applyTo(d3.t_2 value) {
        return new d3.t_2("", 0L);
    }
}
