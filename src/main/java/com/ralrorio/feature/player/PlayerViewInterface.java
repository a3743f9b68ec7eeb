package com.ralrorio.feature.player;

/**
 * The video surface: media3's PlayerView made by DispatchFunction 10 (no controller, content kept
 * on reset), shown by AndroidView and bound on each composition by PlayerViewBinder 0 (player,
 * keep-screen-on), in a node that describes the video (DispatchFunction 11, "Live video, <channel>")
 * and shows the controls on a click.
 */
public final class PlayerViewInterface {
    private PlayerViewInterface() {
    }

    /** player supplies the player to show; onClick runs on a click on the video. */
    public static final void MediaViewer(NativePlayerState state, hd.a_2 player, hd.a_2 onClick, y0.g0_2 composer,
            int changed) {
        composer.Z(-1698340119);
        androidx.media3.common.k1_2 shown = (androidx.media3.common.k1_2) player.b();
        o1.o_2 described = v2.p_2.a(y.d1_2.c(o1.l_2.b, 1.0F), false, new app.pager.DispatchFunction(11, state));
        o1.o_2 modifier = clickable.Clickables.clickable(described, true, "Show controls", null, onClick);
        n3.j_2.b(new app.pager.DispatchFunction(10, shown), modifier, new PlayerViewBinder(shown, state, null, false), composer, 0);
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlayerLambdaAction(state, player, onClick, changed, 0);
        }
    }
}
