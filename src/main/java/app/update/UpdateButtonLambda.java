/*
 * Deferred call to CoroutineSupport.UpdateButton. The constructor captures every argument, and l
 * replays them with the composer it receives, so the same button can be drawn again with its
 * original text, size flag, modifier, enabled state, click action and defaults.
 */
package app.update;

import app.update.ui.CoroutineSupport;

public final class UpdateButtonLambda implements hd.p_2 {
    public final String text;
    public final boolean large;
    public final o1.o_2 modifier;
    public final boolean enabled;
    public final hd.a_2 onClick;
    public final int changed;
    public final int defaults;

    public UpdateButtonLambda(String text, boolean large, o1.o_2 modifier, boolean enabled, hd.a_2 onClick, int changed, int defaults) {
        this.text = text;
        this.large = large;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        y0.g0_2 $composer = (y0.g0_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before y0.p_2.C, so a captured changed of 6 is passed as 7.
        int $changed = y0.p_2.C(this.changed | 1);
        CoroutineSupport.UpdateButton(this.text, this.large, this.modifier, this.enabled, this.onClick, $composer, $changed, this.defaults);
        return sc.o_2.a;
    }
}
