package ui;

/** Stand-in for androidx.compose.ui.Alignment.Companion under a readable name: o1.b_2's values. */
public final class Alignments {
    public static final VerticalAlignment centerVertically = o1.b_2.C;
    public static final o1.e_2 start = o1.b_2.D;
    public static final o1.c_2 topStart = o1.b_2.w;

    private Alignments() {
    }
}
