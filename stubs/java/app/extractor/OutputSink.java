package app.extractor;

import androidx.media3.extractor.TrackOutput;

/** Stand-in for androidx.media3.extractor.TrackOutput. */
public interface OutputSink extends TrackOutput {
}
