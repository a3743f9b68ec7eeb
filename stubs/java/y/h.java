package y;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement under its shrunken name: {@code a}
 * Start, {@code b} Top, {@code c} Center, {@code g(space)} spacedBy. layout.Arrangements is a
 * readable name that extends it.
 */
public class h {
    public static final b_2 a = new b_2();
    public static final g_2 b = new g_2() {
        @Override
        public String toString() {
            return "Arrangement#Top";
        }
    };
    public static final d_2 c = new d_2();

    protected h() {
    }

    public static f_2 g(float space) {
        return new f_2(space, null);
    }

    /** Places sizes one after another from start, gap apart (mirrored for right-to-left). */
    static void place(int[] sizes, int start, int gap, k3.m_2 layoutDirection, int totalSize, int[] out) {
        int position = start;
        for (int i = 0; i < sizes.length; i++) {
            out[i] = position;
            position += sizes[i] + gap;
        }
        if (layoutDirection == k3.m_2.Rtl) {
            for (int i = 0; i < sizes.length; i++) {
                out[i] = totalSize - out[i] - sizes[i];
            }
        }
    }
}
