package f0;

/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its shrunken name:
 * {@code a} CircleShape (every corner 50 %), {@code a(dp)} RoundedCornerShape(size).
 * shapes.Shapes extends it.
 */
public class f_2 {
    public static final e_2 a = new e_2(new Percent(50), new Percent(50), new Percent(50), new Percent(50));

    protected f_2() {
    }

    public static e_2 a(float size) {
        b_2 corner = new b_2(size);
        return new e_2(corner, corner, corner, corner);
    }

    /** PercentCornerSize. */
    public static final class Percent {
        public final float percent;

        /**
         * Any percent is accepted here, while the public PercentCornerSize throws
         * IllegalArgumentException for a percent below 0 or above 100.
         */
        public Percent(float percent) {
            this.percent = percent;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Percent && ((Percent) other).percent == percent;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(percent);
        }

        @Override
        public String toString() {
            return "CornerSize(size = " + percent + "%)";
        }
    }
}
