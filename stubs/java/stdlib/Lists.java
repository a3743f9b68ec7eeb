/** Stand-in for kotlin.collections.CollectionsKt.emptyList() under another name, handing on to kotlin-stdlib. */
package stdlib;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class Lists extends tc.k_2 {
    public static final List EMPTY = CollectionsKt.emptyList();
}
