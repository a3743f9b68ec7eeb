/**
 * Stand-in for androidx.room.DatabaseConfiguration under a readable name, made with the builder's
 * settings in Room's order: context, name, open helper factory, migrations, callbacks, main-thread
 * queries, journal mode, query and transaction executors, multi-instance intent, migration
 * required, destructive downgrade, versions that need no migration, three pre-packaged sources,
 * type converters, auto-migration specs, destructive migration of all tables, driver, query
 * context.
 */
package db.core;

import android.content.Context;
import db.framework.SqliteHelperFactory;
import db.migration.MigrationRegistry;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final SqliteHelperFactory helperFactory;
    public final MigrationRegistry migrationRegistry;
    public final List callbacks;
    public final boolean allowMainThreadQueries;
    public final JournalModeSetting journalMode;
    public final Executor queryExecutor;
    public final Executor transactionExecutor;
    public final Object multiInstanceInvalidationServiceIntent;
    public final boolean requireMigration;
    public final boolean allowDestructiveMigrationOnDowngrade;
    public final Set migrationNotRequiredFrom;
    public final String copyFromAssetPath;
    public final Object copyFromFile;
    public final Object copyFromInputStream;
    public final List typeConverters;
    public final List autoMigrationSpecs;
    public final boolean allowDestructiveMigrationForAllTables;
    public final Object sqliteDriver;
    public final Object queryCoroutineContext;

    public DatabaseConfig(Context context, String name, SqliteHelperFactory helperFactory, MigrationRegistry migrationRegistry,
            List callbacks, boolean allowMainThreadQueries, JournalModeSetting journalMode, Executor queryExecutor,
            Executor transactionExecutor, Object multiInstanceInvalidationServiceIntent, boolean requireMigration,
            boolean allowDestructiveMigrationOnDowngrade, Set migrationNotRequiredFrom, String copyFromAssetPath,
            Object copyFromFile, Object copyFromInputStream, List typeConverters, List autoMigrationSpecs,
            boolean allowDestructiveMigrationForAllTables, Object sqliteDriver, Object queryCoroutineContext) {
        this.context = context;
        this.name = name;
        this.helperFactory = helperFactory;
        this.migrationRegistry = migrationRegistry;
        this.callbacks = callbacks;
        this.allowMainThreadQueries = allowMainThreadQueries;
        this.journalMode = journalMode;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
        this.multiInstanceInvalidationServiceIntent = multiInstanceInvalidationServiceIntent;
        this.requireMigration = requireMigration;
        this.allowDestructiveMigrationOnDowngrade = allowDestructiveMigrationOnDowngrade;
        this.migrationNotRequiredFrom = migrationNotRequiredFrom;
        this.copyFromAssetPath = copyFromAssetPath;
        this.copyFromFile = copyFromFile;
        this.copyFromInputStream = copyFromInputStream;
        this.typeConverters = typeConverters;
        this.autoMigrationSpecs = autoMigrationSpecs;
        this.allowDestructiveMigrationForAllTables = allowDestructiveMigrationForAllTables;
        this.sqliteDriver = sqliteDriver;
        this.queryCoroutineContext = queryCoroutineContext;
    }

    /** Whether going from one version to another needs a migration (else the tables are rebuilt). */
    public boolean isMigrationRequired(int fromVersion, int toVersion) {
        if (fromVersion > toVersion && allowDestructiveMigrationOnDowngrade) {
            return false;
        }
        return requireMigration && (migrationNotRequiredFrom == null || !migrationNotRequiredFrom.contains(fromVersion));
    }
}
