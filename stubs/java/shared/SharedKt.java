package shared;

/**
 * Stand-in for an R8-merged static holder under a readable name: kotlin.ResultKt.throwOnFailure
 * (handing on to kotlin-stdlib) and the status panel composable (material3 Text and Button): a
 * message with a button that runs onRetry, labelled "Start over" when the action returns to the
 * start, else "Try again".
 */
public final class SharedKt {
    private SharedKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void StatusPanel(ui.Modifier modifier, callbacks.Action onRetry, boolean returnsToStart,
            runtime.Composer composerArg, int changed) {
        y0.g0_2 composer = (y0.g0_2) composerArg;
        composer.Z(1725137392);
        o1.o_2 used = modifier instanceof o1.o_2 ? (o1.o_2) modifier : o1.l_2.b;
        String label = returnsToStart ? "Start over" : "Try again";
        y.n_2.layout(used, y.t_2.a(y.h.g(12), o1.b_2.D, composer, 0), composer, () -> {
            v0.h2_2.b("Something went wrong.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
            hd.q_2 content = (hd.q_2) (rowScope, contentComposer, contentChanged) -> {
                v0.h2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (y0.g0_2) contentComposer, 0,
                        0, 131070);
                return sc.o_2.a;
            };
            v0.p1_2.a(onRetry, null, true, null, null, null, null, null, content, composer, 0, 0);
        });
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (hd.p_2) (restartComposer, restartChanged) -> {
                StatusPanel(modifier, onRetry, returnsToStart, (y0.g0_2) restartComposer, y0.p_2.C(changed | 1));
                return sc.o_2.a;
            };
        }
    }
}
