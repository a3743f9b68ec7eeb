/*
 * Holds the arguments of one LabelValueRow call so that row can be run again later. l replays the
 * call with the saved title, value, modifier and defaults, passing on the composer it receives and
 * a flags value derived from the saved changed bits.
 */
package app.player;

/** The restart lambda of PlayerComposables.LabelValueRow (title, value, modifier, changed, defaults). */
public final class TitledContent implements hd.p_2 {
    public final String title;
    public final String value;
    public final o1.o_2 modifier;
    public final int changed;
    public final int defaults;

    public TitledContent(String title, String value, o1.o_2 modifier, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composer, Object flags) {
        app.ui.PlayerComposables.LabelValueRow(this.title, this.value, this.modifier, (y0.g0_2) composer,
                y0.p_2.C(this.changed | 1), this.defaults);
        return sc.o_2.a;
    }
}
