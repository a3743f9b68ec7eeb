package layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt under a second readable name: y.c_2 (padding(horizontal, vertical)). */
public abstract class PaddingModifiers extends y.c_2 {
    private PaddingModifiers() {
    }

    public static o1.o_2 padding(Object modifier, float horizontal, float vertical) {
        return y.c_2.p((o1.o_2) modifier, horizontal, vertical);
    }
}
