/*
 * Adapts a two-argument callback into a call to LiveTvScreensKt.SelectableChip. It passes the
 * stored title, subtitle, enabled flag and click handler along with the composer it receives.
 */
package app.ui;

public final class ActionRow implements hd.p_2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final hd.l_2 onClick;

    public ActionRow(String title, String subtitle, boolean enabled, hd.l_2 onClick, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        y0.g0_2 composer = (y0.g0_2) composerArg;
        ((Integer) changedArg).getClass();
        // The Integer cast above only rejects a null or non-Integer second argument. The change
        // value handed on is the one computed here from 55.
        int $changed = y0.p_2.C(55);
        LiveTvScreensKt.SelectableChip(title, subtitle, enabled, onClick, composer, $changed);
        return sc.o_2.a;
    }
}
