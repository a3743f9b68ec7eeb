package jc;

/** Stand-in for a composable (two callbacks) under its shrunken name that only app.chunk.GridComposableLambda kind 7 restarts; which one did not survive shrinking, and no screen composes it. */
public final class x_2 {
    private x_2() {
    }

    public static void a(hd.l_2 first, hd.l_2 second, y0.g0_2 composer, int changed) {
        throw new UnsupportedOperationException("jc.x_2.a: a composable whose library name and body did not survive shrinking");
    }
}
