package b1;

/**
 * Stand-in for androidx.compose.runtime's SlotReader under its shrunken name, as first-commit
 * library bodies touch the composer's reader (y0.g0_2.G): {@code g} (size), {@code h} (start),
 * {@code i} (current group) and {@code t()} (skip the group). This runtime keeps its groups in
 * y0.g0_2 and never reads through one of these, so they hold what they are given.
 */
public class g_2 {
    public int g;
    public int h;
    public int i;

    public void t() {
        i = h + g;
    }
}
