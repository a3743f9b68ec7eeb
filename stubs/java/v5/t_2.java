package v5;

import androidx.media3.extractor.FlacStreamMetadata;

/**
 * Stand-in for androidx.media3.extractor.FlacStreamMetadata (final in media3): a view with
 * e = sampleRate and j = totalSamples.
 */
public final class t_2 {
    public final FlacStreamMetadata metadata;
    public final int e;
    public final long j;

    public t_2(FlacStreamMetadata metadata) {
        this.metadata = metadata;
        this.e = metadata.sampleRate;
        this.j = metadata.totalSamples;
    }
}
