package o2;

/**
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its shrunken name: the
 * platform composition locals a ComposeView provides. The code reads {@code h} LocalDensity (a
 * k3.c_2), {@code n} LocalLayoutDirection (k3.m_2) and {@code t} LocalViewConfiguration (o2.l2_2);
 * LocalFocusManager (the t1.o_2 focus owner) is provided too.
 */
public final class h1_2 {
    public static final y0.u_2 h = new y0.u_2(i0_2.missing("LocalDensity"));
    public static final y0.u_2 n = new y0.u_2(i0_2.missing("LocalLayoutDirection"));
    public static final y0.u_2 t = new y0.u_2(i0_2.missing("LocalViewConfiguration"));
    public static final y0.u_2 LocalFocusManager = new y0.u_2(i0_2.missing("LocalFocusManager"));

    public static final y0.u_2 LocalDensity = h;
    public static final y0.u_2 LocalLayoutDirection = n;
    public static final y0.u_2 LocalViewConfiguration = t;

    private h1_2() {
    }
}
