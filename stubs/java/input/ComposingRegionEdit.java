package input;

/** Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand under a readable name. */
public class ComposingRegionEdit implements TextEdit {
    public final int start;
    public final int end;

    public ComposingRegionEdit(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public d3.t_2 applyTo(d3.t_2 value) {
        int length = value.a.t.length();
        int from = Math.max(0, Math.min(Math.min(start, end), length));
        int to = Math.max(0, Math.min(Math.max(start, end), length));
        return new d3.t_2(value.a, value.b, from == to ? null : new y2.l0_2(y2.d0_2.b(from, to)));
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ")";
    }
}
