/** Stand-in for androidx.datastore's DataMigrationInitializer.runMigrations. Only compiled. */
package migration;

public final class MigrationRunner {
    private MigrationRunner() {
    }

    public static Object runMigrations(java.util.List migrations, Object scope) {
        // Always throws here, whereas the library's runMigrations runs each migration and then its
        // cleanUp.
        throw new UnsupportedOperationException("DataStore migration stand-in");
    }
}
