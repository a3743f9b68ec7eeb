package t;

/** Stand-in for the animated placeholder's dimensions under their shrunken name: {@code k} the bar height, {@code l} its top padding (dp). */
public final class e_2 {
    public static final float k = 14f;
    public static final float l = 6f;

    private e_2() {
    }
}
