package runtime;

/** updateChangedFlags under a readable name: hands on to y0.p_2.C. */
public final class Updates {
    private Updates() {
    }

    public static int updateChangedFlags(int flags) {
        return y0.p_2.C(flags);
    }
}
