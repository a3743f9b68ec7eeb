package app.channel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The preferred playback quality in the settings: automatic, the lowest track, or the data-saver
 * preset. Saved by name; the settings screen shows one row per entry in declaration order.
 */
public enum VideoQuality implements catalog.Channel {
    AUTO,
    LOWEST,
    DATA_SAVER;

    public static final List<VideoQuality> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
