/**
 * Stand-in for the R8-merged static holder t7.r_2: here only its material-icon member.
 */
package t7;

public class r_2 {

    // material icons

    private static b2.g_2 liveTvIcon;

    /** Icons.Outlined.LiveTv (a plain ImageVector with its name). */
    public static b2.g_2 w() {
        if (liveTvIcon == null) {
            liveTvIcon = new b2.f_2("Outlined.LiveTv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return liveTvIcon;
    }

    // lazy grid

    /** Density(1f, 1f), the density of the lazy grid's empty layout info. */
    public static k3.c_2 a() {
        return new k3.c_2.Impl(1.0F, 1.0F);
    }

    /**
     * collectIsPressedAsState(interactionSource) (Compose foundation): a remembered state, true
     * while a PressInteraction.Press (w.m_2) emitted by the source has not been ended (by its
     * PressInteraction.Cancel or another ending interaction, w.l_2), kept up to date by a
     * LaunchedEffect collecting the source's interactions.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static y0.x0_2 j(w.k_2 interactionSource, y0.g0_2 composer, int changed) {
        Object value = composer.L();
        if (value == y0.j_2.a) {
            value = y0.p_2.u(Boolean.FALSE);
            composer.i0(value);
        }
        y0.g1_2 pressed = (y0.g1_2) value;
        y0.p_2.e((kotlin.jvm.functions.Function2) (scope, continuation) -> {
            java.util.List<Object> presses = new java.util.ArrayList<>();
            kotlinx.coroutines.flow.FlowCollector collector = (interaction, c) -> {
                if (interaction instanceof w.m_2) {
                    presses.add(interaction);
                } else if (interaction instanceof interaction.Interactions.PressCancel) {
                    presses.remove(((interaction.Interactions.PressCancel) interaction).press);
                } else if (interaction instanceof w.l_2) {
                    presses.remove(((w.l_2) interaction).a);
                }
                pressed.setValue(!presses.isEmpty());
                return kotlin.Unit.INSTANCE;
            };
            return interactionSource.c().collect(collector, (kotlin.coroutines.Continuation) continuation);
        }, interactionSource, composer);
        return pressed;
    }

    /** A composable (list, collection) that only app.chunk.GridComposableLambda kind 5 restarts; which one did not survive shrinking, and no screen composes it. */
    public static void c(java.util.List list, java.util.Collection collection, y0.g0_2 composer, int changed) {
        throw new UnsupportedOperationException("t7.r_2.c: a composable whose library name and body did not survive shrinking");
    }
}
