/*
 * Holds the grid's fallback GridState and a composable that obtains a remembered GridLayoutState
 * through l1.k_2.d with GridLayoutState.saver.
 */
package app.chunk;

import app.pager.NullStateSpec;
import app.pager.ServiceFactory;
import app.pager.TypedMapper;

import u.j1_2;

import y0.g0_2;

public abstract class GridDefaults {

    /**
     * Built from null, zero and false arguments, empty helpers and Vertical orientation.
     */
    public static final GridState DEFAULT_STATE = new GridState(null, 0, false, 0.0f, new NullStateSpec(1), 0.0f, false, sd.z_2.b(coroutine.context.EmptyContext.INSTANCE), t7.r_2.a(), 0, new TypedMapper(5), new TypedMapper(6), tc.r_2.s, 0, 0, 0, j1_2.Vertical, 0, 0);

    public static final GridLayoutState rememberGridState(g0_2 composer) {
        f7.u_2 saver = GridLayoutState.saver;
        // Both key checks compare the constant 0, so the ServiceFactory(3) is built only when the
        // slot holds y0.j_2.a, and it becomes the factory l1.k_2.d uses with the saver.
        boolean changed = composer.d(0) | composer.d(0);
        Object cached = composer.L();
        if (changed || cached == y0.j_2.a) {
            cached = new ServiceFactory(3);
            composer.i0(cached);
        }
        return (GridLayoutState) l1.k_2.d(new Object[0], saver, (hd.a_2) cached, composer, 0);
    }
}
