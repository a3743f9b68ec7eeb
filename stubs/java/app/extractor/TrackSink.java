package app.extractor;

import androidx.media3.extractor.ExtractorOutput;

/** Stand-in for androidx.media3.extractor.ExtractorOutput. */
public interface TrackSink extends ExtractorOutput {
}
