/**
 * Stand-in for androidx.datastore.migrations.SharedPreferencesMigration's MIGRATE_ALL_KEYS under its
 * shrunken holder name: a is the marker set meaning "migrate every key".
 */
package j4;

import java.util.LinkedHashSet;
import java.util.Set;

public final class k_2 {
    public static final Set<String> a = new LinkedHashSet<>();

    private k_2() {
    }
}
