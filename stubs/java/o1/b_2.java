package o1;

/**
 * Stand-in for androidx.compose.ui.Alignment.Companion's constants under its shrunken name, as
 * plain named values (the stand-in places nothing): {@code w} TopStart, {@code s} Center,
 * {@code B} Top, {@code C} CenterVertically, {@code D} Start, {@code E} CenterHorizontally.
 */
public final class b_2 {
    public static final c_2 w = new Bias("TopStart", -1f, -1f);
    public static final c_2 s = new Bias("Center", 0f, 0f);
    public static final f_2 B = new Vertical("Top", -1f);
    public static final f_2 C = new Vertical("CenterVertically", 0f);
    public static final e_2 D = new Horizontal("Start", -1f);
    public static final e_2 E = new Horizontal("CenterHorizontally", 0f);

    private b_2() {
    }

    /** BiasAlignment: horizontal and vertical bias from -1 (start, top) to 1 (end, bottom). */
    public static final class Bias implements c_2 {
        public final String name;
        public final float horizontalBias;
        public final float verticalBias;

        public Bias(String name, float horizontalBias, float verticalBias) {
            this.name = name;
            this.horizontalBias = horizontalBias;
            this.verticalBias = verticalBias;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** BiasAlignment.Horizontal. */
    public static final class Horizontal implements e_2 {
        public final String name;
        public final float bias;

        public Horizontal(String name, float bias) {
            this.name = name;
            this.bias = bias;
        }

        @Override
        public String toString() {
            return name;
        }

        /** BiasAlignment.Horizontal.align: the bias (mirrored right to left) over the free space. */
        @Override
        public int a(int size, int space, k3.m_2 layoutDirection) {
            float center = (space - size) / 2.0F;
            float resolvedBias = layoutDirection == k3.m_2.Ltr ? bias : -bias;
            return Math.round(center * (1 + resolvedBias));
        }
    }

    /** BiasAlignment.Vertical. */
    public static final class Vertical implements f_2 {
        public final String name;
        public final float bias;

        public Vertical(String name, float bias) {
            this.name = name;
            this.bias = bias;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
