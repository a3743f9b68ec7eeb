package app.button.glow;

/**
 * Stand-in for androidx.tv.material3.DrawerState under the name the first commit's drawer code
 * (ActionLambda, ContentLambda, ControllerAction) gives it: {@code state} holds the current
 * DrawerValue (app.button.glow.GlowState, the first commit's DrawerValue) as a MutableState, so a
 * change recomposes the drawer.
 */
public final class GlowStateHolder {
    public final y0.x0_2 state;

    public GlowStateHolder(GlowState initialValue) {
        this.state = (y0.x0_2) y0.p_2.u(initialValue);
    }

    /** currentValue. */
    public GlowState currentValue() {
        return (GlowState) state.getValue();
    }
}
