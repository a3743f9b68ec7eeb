/** Stand-in for kotlin.comparisons.ComparisonsKt (compareValues), handing on to kotlin-stdlib. */
package ordering;

import kotlin.comparisons.ComparisonsKt;

public class Comparisons {

    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
