package j8;

/**
 * Stand-in for androidx.tv.material3.ButtonDefaults under its shrunken name: {@code c}
 * ButtonWithIconContentPadding, the PaddingValues(12, 10, 16, 10) dp a tv Button (tc.w_2.a) with
 * an icon takes. PaddingValues is the layout stand-in's (y.v0_2); nothing is laid out here, so it
 * is not made (null).
 */
public final class f_2 {
    public static final Object c = null;

    private f_2() {
    }
}
