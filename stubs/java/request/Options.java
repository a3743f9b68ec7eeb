package request;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for coil3.request.Options: what a decoder is told about its request: the context, the
 * target size and scale, and the extras (read with images.OptionExtras.get).
 */
public final class Options {
    public final android.content.Context context;
    public final sizing.Dimension size;
    public final sizing.Scale scale;
    public final Map<images.OptionExtras.Key, Object> extras;

    public Options(android.content.Context context, sizing.Dimension size, sizing.Scale scale,
            Map<images.OptionExtras.Key, Object> extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.extras = Collections.unmodifiableMap(extras);
    }
}
