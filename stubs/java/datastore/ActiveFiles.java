/**
 * Stand-in for DataStoreImpl's companion (activeFiles, activeFilesLock) under a readable name: the
 * paths of the files that a DataStore in this process has open. androidx.datastore keeps its own;
 * the first commit's copy of the cleanup body names these.
 */
package datastore;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ActiveFiles {
    public static final Object LOCK = new Object();
    public static final Set<String> paths = new LinkedHashSet<>();

    private ActiveFiles() {
    }
}
