/**
 * Stand-in for androidx.room.RoomDatabase.MigrationContainer under a readable name (the int is the
 * kind of R8's merged class): migrations by start and end version, and the path between two
 * versions (findMigrationPath), chosen as Room chooses it (the longest step first on upgrade).
 */
package db.migration;

import android.util.Log;
import app.database.DatabaseMigration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NavigableSet;
import java.util.TreeMap;

public final class MigrationRegistry {
    public final LinkedHashMap<Integer, TreeMap<Integer, DatabaseMigration>> migrations = new LinkedHashMap<>();
    public final int kind;

    public MigrationRegistry(int kind) {
        this.kind = kind;
    }

    public void addMigration(DatabaseMigration migration) {
        TreeMap<Integer, DatabaseMigration> targets = migrations.computeIfAbsent(migration.startVersion, start -> new TreeMap<>());
        if (targets.containsKey(migration.endVersion)) {
            Log.w("ROOM", "Overriding migration " + targets.get(migration.endVersion) + " with " + migration);
        }
        targets.put(migration.endVersion, migration);
    }

    /** The migrations leading from start to end, or null when there is no such path. */
    public List<DatabaseMigration> findMigrationPath(int start, int end) {
        List<DatabaseMigration> path = new ArrayList<>();
        if (start == end) {
            return path;
        }
        boolean upgrade = end > start;
        int current = start;
        while (upgrade ? current < end : current > end) {
            TreeMap<Integer, DatabaseMigration> targets = migrations.get(current);
            if (targets == null) {
                return null;
            }
            NavigableSet<Integer> keys = upgrade ? targets.descendingKeySet() : targets.navigableKeySet();
            boolean found = false;
            for (int target : keys) {
                boolean onPath = upgrade ? target > current && target <= end : target >= end && target < current;
                if (onPath) {
                    path.add(targets.get(target));
                    current = target;
                    found = true;
                    break;
                }
            }
            if (!found) {
                return null;
            }
        }
        return path;
    }
}
