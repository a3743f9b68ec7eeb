package layout;

/** Stand-in for androidx.compose.foundation.layout.SizeKt under a third readable name: y.d1_2 (fillMaxWidth). */
public final class SizeModifiers extends y.d1_2 {
    private SizeModifiers() {
    }

    public static o1.o_2 fillMaxWidth(Object modifier, float fraction) {
        return y.d1_2.b((o1.o_2) modifier, fraction);
    }
}
