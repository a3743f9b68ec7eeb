package com.ralrorio.feature.player;

/** The top bar's composable lambdas (app.pager.ContentLambda 4 and 5): the back button's arrow and the "LIVE" badge. */
public final class PlayerComposableLambdas {
    /** The back button's content: the ArrowBack icon described "Back". */
    public static final hd.p_2 iconButtonContent = new i1.d_2(new app.pager.ContentLambda(4, (byte) 0), false, -1090512207);

    /** The badge's text beside the channel's category. */
    public static final hd.p_2 badgeContent = new i1.d_2(new app.pager.ContentLambda(5, (byte) 0), false, 1557227860);

    private PlayerComposableLambdas() {
    }
}
