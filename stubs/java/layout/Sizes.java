package layout;

/** Stand-in for androidx.compose.foundation.layout.SizeKt under a readable name: y.d1_2 (fillMaxSize, fillMaxWidth, size). */
public final class Sizes extends y.d1_2 {
    public static final FillModifier fillMaxSize = y.d1_2.c;

    private Sizes() {
    }

    public static o1.o_2 fillMaxWidth(Object modifier, float fraction) {
        return y.d1_2.b((o1.o_2) modifier, fraction);
    }

    public static o1.o_2 size(Object modifier, float size) {
        return y.d1_2.h((o1.o_2) modifier, size);
    }
}
