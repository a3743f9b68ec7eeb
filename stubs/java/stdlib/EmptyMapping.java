/** Stand-in for kotlin.collections.EmptyMap: INSTANCE hands on to kotlin-stdlib's emptyMap(). */
package stdlib;

import java.util.Map;
import kotlin.collections.MapsKt;

public class EmptyMapping {
    public static final Map INSTANCE = MapsKt.emptyMap();

    protected EmptyMapping() {
    }
}
