package app.runtime;

/** updateChangedFlags under a readable name: hands on to y0.p_2.C. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return y0.p_2.C(flags);
    }
}
