package app.decoder;

import androidx.media3.exoplayer.DecoderCounters;

/** Stand-in for androidx.media3.exoplayer.DecoderCounters (final in media3): a view holding it. */
public final class DecodeStats {
    public final DecoderCounters counters;

    public DecodeStats(DecoderCounters counters) {
        this.counters = counters;
    }
}
