/*
 * When visible is true and a state is given, draws the state's two texts in a clickable layout
 * with 8 spacing; a click passes the same state object to onEvent. A null state draws nothing even
 * when visible is true.
 */
package overlay;

/**
 * An overlay over a screen: while visible, the state's title and message, and a click on it sends
 * the state to the event sink (its dismissal).
 */
public final class OverlayKt {
    private OverlayKt() {
    }

    public static final void Overlay(boolean visible, screens.ScreenState state, events.EventSink onEvent,
            runtime.Composer composerArg, int changed) {
        y0.g0_2 composer = (y0.g0_2) composerArg;
        composer.Z(-2121505231);
        // Each branch opens its own group key and closes it, so switching between shown and hidden
        // replaces the group instead of reusing it.
        if (visible && state != null) {
            composer.X(1610398345);
            o1.o_2 modifier = clickable.Clickables.clickable(o1.l_2.b, true, null, null, (hd.a_2) () -> {
                onEvent.send(state);
                return sc.o_2.a;
            });
            y.n_2.layout(modifier, y.t_2.a(y.h.g(8), o1.b_2.D, composer, 0), composer, () -> {
                v0.h2_2.b(state.getTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                v0.h2_2.b(state.getMessage(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            });
            composer.p(false);
        } else {
            composer.X(1610408410);
            composer.p(false);
        }
        // When the composer returns a restart scope, its block reruns Overlay with the same
        // arguments, passing changed with its lowest bit set.
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (hd.p_2) (restartComposer, restartChanged) -> {
                Overlay(visible, state, onEvent, (y0.g0_2) restartComposer, y0.p_2.C(changed | 1));
                return sc.o_2.a;
            };
        }
    }
}
