package svgtree;

/** Stand-in for com.caverock.androidsvg.SVGParser (AndroidSVG) as the decoder uses it: parseLength. */
public final class StateHolder {
    private StateHolder() {
    }

    /** An SVG length: "100%" is 100 and "%", "24px" 24 and "px", "12" 12 and no unit. */
    public static Length parseLength(String text) {
        String value = text.trim();
        int end = value.length();
        while (end > 0 && !Character.isDigit(value.charAt(end - 1)) && value.charAt(end - 1) != '.') {
            end--;
        }
        try {
            return new Length(Float.parseFloat(value.substring(0, end)), value.substring(end));
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("Invalid length value: " + text, e);
        }
    }

    /** SVG.Length: a value and its unit ("" for user units). */
    public static final class Length {
        public final float value;
        public final String unit;

        public Length(float value, String unit) {
            this.value = value;
            this.unit = unit;
        }

        @Override
        public String toString() {
            return value + unit;
        }
    }
}
