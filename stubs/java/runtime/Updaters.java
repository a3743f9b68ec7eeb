/*
 * Each method hands its arguments on to y0.p_2, casting any composer argument to y0.g0_2 first.
 */
package runtime;

/** y0.p_2's updateChangedFlags and Updater functions under readable names: they hand on to y0.p_2. */
public final class Updaters {
    private Updaters() {
    }

    public static int updateChangedFlags(int flags) {
        return y0.p_2.C(flags);
    }

    public static int changedFlags(int flags) {
        return y0.p_2.C(flags);
    }

    public static void set(Object setter, Object value, Object composer) {
        y0.p_2.A(setter, value, (y0.g0_2) composer);
    }

    public static void apply(Object composer, Object block) {
        y0.p_2.w((y0.g0_2) composer, block);
    }

    public static void applyUpdate(Object composer, Object block) {
        y0.p_2.w((y0.g0_2) composer, block);
    }
}
