package c1;

/**
 * Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter under its shrunken
 * name, as first-commit library bodies touch the composer's writer (y0.g0_2.M): {@code b} the
 * change list, {@code e} (nested), {@code d(forParent)} (realize the pending location: nothing is
 * pending here).
 */
public class b_2 {
    public a_2 b = new a_2();
    public boolean e;

    public void d(boolean forParent) {
    }
}
