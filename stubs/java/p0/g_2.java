package p0;

/**
 * Stand-in for the semantics node of a core text field (androidx.compose.foundation.text) under its
 * shrunken name: {@code J} the value, {@code K} the field state (g0.q0_2, whose {@code v} is its
 * onValueChange), {@code L} whether it is editable, {@code M} the offset mapping, {@code N} the
 * selection manager.
 */
public class g_2 {
    public d3.t_2 J;
    public g0.q0_2 K;
    public boolean L;
    public d3.j_2 M;
    public app.textclassification.s0 N;
}
