/**
 * Stand-in for kotlin.ranges.RangesKt (r = coerceIn) under the name HistoryRepository uses; the
 * implementation is a9.g_2's, which hands on to kotlin-stdlib.
 */
package app.loading;

public class g_2 extends a9.g_2 {
}
