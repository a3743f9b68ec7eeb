package com.ralrorio.feature.player;

/** The top bar's composable lambdas: the back button's arrow and the "LIVE" badge. */
public final class PlayerComposableLambdas {
    /** The back button's content: the ArrowBack icon described "Back". */
    public static final hd.p_2 iconButtonContent = new i1.d_2((hd.p_2) (composer, changed) -> {
        v0.d0_2.b(tc.l_2.q(), "Back", null, 0L, (y0.g0_2) composer, 0, 12);
        return sc.o_2.a;
    }, false, -1090512207);

    /** The badge's text beside the channel's category. */
    public static final hd.p_2 badgeContent = new i1.d_2((hd.p_2) (composer, changed) -> {
        v0.h2_2.b("LIVE", y.c_2.p(o1.l_2.b, 6, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                (y0.g0_2) composer, 6, 0, 131070);
        return sc.o_2.a;
    }, false, 1557227860);

    private PlayerComposableLambdas() {
    }
}
