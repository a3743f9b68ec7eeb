/*
 * Holds a deferred track call in one of two forms, chosen by the constructor. The a2.b_2 form sets
 * kind 1, and l calls Tracks.drawTrack with flags | 1. The b2.g_2 form sets kind 0, and l calls
 * Tracks.drawTrackWithDefaults with a fixed changed value of 433 and flags unchanged as the last
 * argument.
 */
package app.button.glow;

public final class TrackLambda extends id.l_2 implements hd.p_2 {
    public final int kind;
    /**
     * The type of owner follows kind, a2.b_2 for 1 and b2.g_2 for 0. l casts by kind, so the two
     * are only set together in the constructors.
     */
    public final Object owner;
    public final o1.o_2 modifier;
    public final long color;
    public final int flags;

    public TrackLambda(a2.b_2 source, o1.o_2 modifier, long color, int flags) {
        super(2);
        this.kind = 1;
        this.owner = source;
        this.modifier = modifier;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object l(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                y0.g0_2 composer = (y0.g0_2) arg1;
                ((Number) arg2).intValue();
                b2.g_2 source = (b2.g_2) this.owner;
                // The fixed 433 goes through y0.p_2.C instead of the stored flags.
                int changed = y0.p_2.C(433);
                int i2 = this.flags;
                Tracks.drawTrackWithDefaults(source, this.modifier, this.color, composer, changed, i2);
                return sc.o_2.a;
            }
            default: {
                y0.g0_2 composer = (y0.g0_2) arg1;
                ((Number) arg2).intValue();
                a2.b_2 source = (a2.b_2) this.owner;
                // Bit 0 is set on the stored flags before conversion, e.g. 48 becomes 49.
                int changed = y0.p_2.C(this.flags | 1);
                Tracks.drawTrack(source, this.modifier, this.color, composer, changed);
                return sc.o_2.a;
            }
        }
    }

    public TrackLambda(b2.g_2 source, o1.o_2 modifier, long color, int changed, int flags) {
        super(2);
        this.kind = 0;
        this.owner = source;
        this.modifier = modifier;
        this.color = color;
        this.flags = flags;
    }
}
