/*
 * Stores the arguments of one deferred call and replays it when invoked with a composer and a
 * flags value, ignoring the flags. The kind field picks the call, and kind 7 is the only case
 * handled: it re-invokes TvNavigationKt.PlayerScreen with both stored callbacks.
 */
package b0;

/**
 * Restart lambdas of the shell (kind 7: TvNavigationKt.PlayerScreen with its two callbacks and
 * the caller's changed flags).
 */
public final class f_2 implements hd.p_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public f_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object flags) {
        switch (this.kind) {
            case 7:
                // first and second must be hd.l_2 instances, or these casts throw; changed | 1
                // sets the low bit, so 6 becomes 7.
                app.ui.TvNavigationKt.PlayerScreen((hd.l_2) this.first, (hd.l_2) this.second, (y0.g0_2) composer,
                        y0.p_2.C(this.changed | 1));
                return sc.o_2.a;
            default:
                // Any kind other than 7 fails here.
                throw new IllegalStateException("b0.f_2 kind " + this.kind + " is not the shell's");
        }
    }
}
