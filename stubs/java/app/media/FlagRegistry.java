/* Stand-in for the measurement SDK's list of all defined flags (Firebase Analytics, which cannot be had here). */
package app.media;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FlagRegistry {
    public static final List ALL = Collections.synchronizedList(new ArrayList());
}
