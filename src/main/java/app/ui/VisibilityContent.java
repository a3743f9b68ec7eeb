/*
 * Calls a.a_2.c with the stored visible flag and true when O allows it, and otherwise calls R.
 * changed 2 makes (2 & 3) != 2 false, while 3 makes it true.
 */
package app.ui;

public final class VisibilityContent implements hd.p_2 {
    public final boolean visible;

    public VisibilityContent(boolean visible) {
        this.visible = visible;
    }

    @Override
    public final Object l(Object o1, Object o2) {
        y0.g0_2 composer = (y0.g0_2) o1;
        int changed = (Integer) o2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            a.a_2.c(this.visible, true, null, composer, 48);
        } else {
            composer.R();
        }
        return sc.o_2.a;
    }
}
