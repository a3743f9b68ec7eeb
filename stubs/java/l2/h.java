package l2;

/** Stand-in for androidx.compose.ui.layout.ContentScale's constants under its shrunken name: {@code a} Crop, {@code b} Fit. */
public final class h {
    public static final Scale a = new Scale("Crop");
    public static final Scale b = new Scale("Fit");

    private h() {
    }

    /** A ContentScale value. */
    public static final class Scale {
        public final String name;

        Scale(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
