package t;

/**
 * Stand-in for an animated placeholder's content scope under its shrunken name: {@code c} the
 * placeholder's colour at this frame (nothing animates: the base colour).
 */
public final class c_2 {
    public final long c;

    public c_2(long color) {
        this.c = color;
    }
}
