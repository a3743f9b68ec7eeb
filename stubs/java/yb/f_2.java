package yb;

/** Stand-in for a message composable (text, modifier) under its shrunken name that only app.chunk.GridComposableLambda's default kind restarts; which one did not survive shrinking, and no screen composes it. */
public final class f_2 {
    private f_2() {
    }

    public static void h(String text, o1.o_2 modifier, y0.g0_2 composer, int changed) {
        throw new UnsupportedOperationException("yb.f_2.h: a composable whose library name and body did not survive shrinking");
    }
}
