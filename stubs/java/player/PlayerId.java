package player;

/** Stand-in for androidx.media3.exoplayer.analytics.PlayerId (final in media3): a view holding it. */
public final class PlayerId {
    public final androidx.media3.exoplayer.analytics.PlayerId playerId;

    public PlayerId(androidx.media3.exoplayer.analytics.PlayerId playerId) {
        this.playerId = playerId;
    }
}
