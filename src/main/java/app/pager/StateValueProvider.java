/*
 * Reads through the target t inherited from id.q_2, chosen by kind. Kinds 0 and 1 return the i2_2
 * state's current value, and any other kind returns the simple class name of t.
 */
package app.pager;

import y0.i2_2;

public final class StateValueProvider extends id.q_2 implements od.c_2, hd.a_2 {
    public final int kind;

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                return (Object)((i2_2)t).getValue();
            }
            case 1: {
                return (Object)((i2_2)t).getValue();
            }
            default: {
                return t.getClass().getSimpleName();
            }
        }
    }

    @Override
    public final od.a_2 c() {
        id.w_2.a
            .getClass();
        return this;
    }

    /**
     * superFlags becomes kind, and flags goes to the superclass along with value, clazz, name and
     * pkg.
     */
    public StateValueProvider(int flags, int superFlags, Class clazz, Object value, String name, String pkg) {
        super(
            value,
            clazz,
            name,
            pkg,
            flags
        );
        this.kind = superFlags;
    }
}
