package sizing;

/**
 * Stand-in for coil3.size.Size under the name the decoders use: a width and a height in pixels,
 * each UNDEFINED (-1) when not set; ORIGINAL (both undefined) asks for the image's own size.
 */
public final class Dimension {
    public static final int UNDEFINED = -1;
    public static final Dimension ORIGINAL = new Dimension(UNDEFINED, UNDEFINED);

    public final int width;
    public final int height;

    public Dimension(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dimension && ((Dimension) other).width == width && ((Dimension) other).height == height;
    }

    @Override
    public int hashCode() {
        return 31 * width + height;
    }

    @Override
    public String toString() {
        return this == ORIGINAL || equals(ORIGINAL) ? "Size.ORIGINAL" : "Size(" + width + ", " + height + ")";
    }
}
