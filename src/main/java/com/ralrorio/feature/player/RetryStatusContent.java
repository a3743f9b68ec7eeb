/*
 * Column content for a playback failure. It shows the failure's title and message, an automatic
 * retry counter when retryCount is positive, and a retry button when the failure is retryable and
 * not waiting for network. Before any child is emitted, the column measure policy, composition
 * locals, key hash and materialized modifier are passed to y0.p_2.A in turn. The children then
 * follow, and composer.p(true) comes last.
 */
package com.ralrorio.feature.player;

import app.network.PlaybackFailure;
import v0.h2_2;
import v0.q2;
import v0.s2_2;
import y0.j2_2;

public final class RetryStatusContent implements hd.q_2 {
    public final PlaybackFailure state;
    public final int retryCount;
    public final hd.a_2 onRetry;

    public RetryStatusContent(PlaybackFailure playbackFailure, int i, hd.a_2 action) {
        this.state = playbackFailure;
        this.retryCount = i;
        this.onRetry = action;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        y.v scope = (y.v) obj;
        y0.g0_2 composer = (y0.g0_2) obj2;
        int changed = ((Number) obj3).intValue();
        scope.getClass();
        // Mask 17 covers the values 1 and 16. The body is skipped through composer.R() only when
        // the masked result is 16, for example when changed is 16.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            o1.o_2 modifier = y.c_2.o(o1.l_2.b, 20);
            y.u_2 columnMeasurePolicy = y.t_2.a(y.h.g(10), o1.b_2.D, composer, 6);
            long key = composer.T;
            // Folds the 64-bit composer.T into an int by XOR-ing its high and low halves. For
            // example, 0x0000000100000002 becomes 3.
            int compositeKeyHash = (int) (key ^ (key >>> 32));
            i1.i_2 compositionLocalMap = composer.l();
            o1.o_2 materializedModifier = o1.a_2.c(modifier, composer);
            n2.g_2.k.getClass();
            n2.z_2 nodeFactory = n2.f_2.b;
            composer.b0();
            // composer.S chooses between composer.k with the node factory and composer.l0(), and
            // exactly one of them runs.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            y0.p_2.A(n2.f_2.e, columnMeasurePolicy, composer);
            y0.p_2.A(n2.f_2.d, compositionLocalMap, composer);
            y0.p_2.A(n2.f_2.f, Integer.valueOf(compositeKeyHash), composer);
            y0.p_2.w(composer, n2.f_2.g);
            y0.p_2.A(n2.f_2.c, materializedModifier, composer);
            PlaybackFailure playbackFailure = this.state;
            j2_2 typographyKey = s2_2.a;
            h2_2.b(playbackFailure.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((q2) composer.j(typographyKey)).g, composer, 0, 0, 131070);
            j2_2 colorSchemeKey = v0.p_2.a;
            h2_2.b(playbackFailure.message, null, ((v0.o_2) composer.j(colorSchemeKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            int i = this.retryCount;
            // A count of zero or less shows no counter. The total of 3 is fixed in the text, so a
            // count of 2 reads "Automatic retry 2 of 3".
            if (i > 0) {
                // Both branches call composer.X, with keys 595196265 and 557556747, so the single
                // composer.p(false) after the if is matched either way.
                composer.X(595196265);
                String string = "Automatic retry " + i + " of 3";
                y2.m0_2 textStyle = ((q2) composer.j(typographyKey)).n;
                h2_2.b(string, null, ((v0.o_2) composer.j(colorSchemeKey)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            } else {
                composer.X(557556747);
            }
            composer.p(false);
            // The button is hidden while the failure waits for the network (playback resumes on
            // its own) and when the failure cannot be retried.
            if (playbackFailure.retryable && !playbackFailure.waitForNetwork) {
                composer.X(595452108);
                v0.p1_2.a(this.onRetry, null, false, null, null, null, null, null, PlayerContentKt.retryButtonContent, composer, 805306368, 510);
            } else {
                // Reuses key 557556747 from the empty counter branch.
                composer.X(557556747);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return sc.o_2.a;
    }
}
