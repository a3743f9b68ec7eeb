package layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt under a readable name: y.c_2 (padding(horizontal, vertical)). */
public abstract class Paddings extends y.c_2 {
    private Paddings() {
    }

    public static o1.o_2 padding(Object modifier, float horizontal, float vertical) {
        return y.c_2.p((o1.o_2) modifier, horizontal, vertical);
    }
}
