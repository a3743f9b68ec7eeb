package input;

/** Stand-in for androidx.compose.ui.text.input.SetSelectionCommand under a readable name. */
public class SelectionEdit implements TextEdit {
    public final int start;
    public final int end;

    public SelectionEdit(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public d3.t_2 applyTo(d3.t_2 value) {
        int length = value.a.t.length();
        // A reversed range stays reversed here, unlike Compose, which orders it.
        return new d3.t_2(value.a, y2.d0_2.b(Math.max(0, Math.min(start, length)), Math.max(0, Math.min(end, length))), value.c);
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ")";
    }
}
