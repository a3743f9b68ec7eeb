package app.extractor;

import androidx.media3.extractor.Extractor;

/** Stand-in for androidx.media3.extractor.Extractor. */
public interface ContainerExtractor extends Extractor {
}
