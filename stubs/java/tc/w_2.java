/**
 * Stand-in for the R8-merged static holder tc.w_2: here only its kotlin-stdlib members
 * (MapsKt mapOf / toMap), handing on to kotlin-stdlib. Its Compose, Room and view-tree members
 * are not written here.
 */
package tc;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public class w_2 {

    /** mapOf(vararg pairs) */
    public static Map a0(sc.h[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            real[index] = new Pair(pairs[index].s, pairs[index].t);
        }
        return MapsKt.mapOf(real);
    }

    /** toMap(): a read-only snapshot of the map. */
    public static <K, V> Map<K, V> o0(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }

    /** findViewTreeSavedStateRegistryOwner (androidx.savedstate): this view's or an ancestor's owner. */
    public static androidx.savedstate.SavedStateRegistryOwner S(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    // issue 10 (Room): execSQL and TableInfo.read, members of androidx.room.util / androidx.sqlite.

    /** SQLiteConnection.execSQL(sql): prepares the statement, steps it once and closes it. */
    public static void Q(c8.a_2 connection, String sql) {
        try (c8.c_2 statement = connection.prepare(sql)) {
            statement.step();
        }
    }

    /** TableInfo.read(connection, tableName). */
    public static y7.h e0(c8.a_2 connection, String tableName) {
        return y7.h.read(connection, tableName);
    }
}
