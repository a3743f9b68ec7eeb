package v2;

/** Stand-in for androidx.compose.ui.semantics.SemanticsNode under its shrunken name: {@code f} its id (the layout node's). */
public class r_2 {
    public final int f;

    public r_2(int id) {
        this.f = id;
    }
}
