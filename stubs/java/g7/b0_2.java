/**
 * Stand-in for androidx.navigation.NavOptionsBuilder under its shrunken name, its fields as the
 * shrunken code sets them: {@code a} the AnimBuilder, {@code b} launchSingleTop, {@code c}
 * restoreState, {@code d} popUpTo's destination id (-1: none), {@code e} popUpTo's saveState,
 * {@code f} popUpTo's inclusive. {@link #build} makes the NavOptions ({@link Options}).
 */
package g7;

public class b0_2 {
    public final androidx.media3.common.z0_2 a = new androidx.media3.common.z0_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    public boolean f;

    public Options build() {
        return new Options(b, c, d, f, e);
    }

    /** androidx.navigation.NavOptions. */
    public static final class Options {
        public final boolean singleTop;
        public final boolean restoreState;
        public final int popUpToId;
        public final boolean popUpToInclusive;
        public final boolean popUpToSaveState;

        public Options(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState) {
            this.singleTop = singleTop;
            this.restoreState = restoreState;
            this.popUpToId = popUpToId;
            this.popUpToInclusive = popUpToInclusive;
            this.popUpToSaveState = popUpToSaveState;
        }
    }
}
