package androidx.media3.common;

/** Stand-in for androidx.media3.common.FlagSet (final in media3): a view holding it. */
public final class u_2 {
    public final FlagSet flags;

    public u_2(FlagSet flags) {
        this.flags = flags;
    }
}
