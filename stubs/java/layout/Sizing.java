package layout;

/** Stand-in for androidx.compose.foundation.layout.SizeKt under a second readable name: y.d1_2 (fillMaxWidth, heightIn as minHeight). */
public final class Sizing extends y.d1_2 {
    private Sizing() {
    }

    public static o1.o_2 fillWidth(Object modifier, float fraction) {
        return y.d1_2.b((o1.o_2) modifier, fraction);
    }

    public static o1.o_2 minHeight(Object modifier, float minHeight, float maxHeight, int defaults) {
        return y.d1_2.d((o1.o_2) modifier, minHeight, maxHeight, defaults);
    }
}
