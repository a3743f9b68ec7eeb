package u;

/** Stand-in for the foundation gestures' constant holder under its shrunken name: {@code a} the IntSize a viewport has before it is placed (zero). */
public final class h {
    public static final long a = 0L;

    private h() {
    }
}
