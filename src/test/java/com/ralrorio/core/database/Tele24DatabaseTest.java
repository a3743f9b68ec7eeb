/*
 * Builds the generated Room database by hand: a DatabaseConfig for streams.db with write-ahead
 * logging, a connection manager over the generated open delegate, an invalidation tracker, and a
 * coroutine scope on a single-thread executor. One test opens the file and checks its version,
 * tables, index, identity hash and temp invalidation log, then reopens it. The other collects a
 * flow over favorites on the IO dispatcher, inserts a row through the database, and expects the
 * count to be emitted again.
 */
package com.ralrorio.core.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import app.database.DatabaseOpenDelegate;
import db.connection.ConnectionManager;
import db.core.DatabaseConfig;
import db.core.JournalModeSetting;
import db.framework.SqliteHelperFactory;
import db.migration.MigrationRegistry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Room over Android's SQLite: the first commit's generated database opens streams.db, and flows see writes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Tele24DatabaseTest {
    /**
     * The same single-thread executor is passed twice to the config and is the dispatcher of the
     * database's coroutine scope.
     */
    private final Executor executor = Executors.newSingleThreadExecutor();
    /**
     * Set by each test so that close can release it.
     */
    private Tele24Database_Impl database;

    /** What the app's DI does with Room's builder (ProviderFactory case 13), in short. */
    private Tele24Database_Impl build() {
        Tele24Database_Impl db = new Tele24Database_Impl();
        DatabaseConfig config = new DatabaseConfig(RuntimeEnvironment.getApplication(), "streams.db", new SqliteHelperFactory(9),
                new MigrationRegistry(2), new ArrayList<>(), false, JournalModeSetting.WRITE_AHEAD_LOGGING, executor, executor,
                null, true, true, new LinkedHashSet<>(), null, null, null, new ArrayList<>(), new ArrayList<>(), true, null, null);
        // The connection manager is built from the config and the implementation's own open
        // delegate, which creates the schema the first test reads.
        db.connectionManager = new ConnectionManager(config, db.createOpenDelegate(), null);
        // The invalidation tracker is what lets the favorites flow learn about writes.
        db.invalidationTracker = db.createInvalidationTracker();
        db.coroutineScope = coroutines.Scopes.scopeOf(coroutines.Scopes.asDispatcher(executor).plus(coroutines.Scopes.supervisorJob()));
        return db;
    }

    @After
    public void close() {
        // This stays null when a test fails before build runs.
        if (database != null) {
            database.close();
        }
    }

    /**
     * Collects column 0 of every row as a string, giving an empty list when there are no rows. The
     * cursor closes even if reading throws.
     */
    private static List<String> names(SQLiteDatabase db, String sql) {
        List<String> names = new ArrayList<>();
        try (Cursor cursor = db.rawQuery(sql, null)) {
            while (cursor.moveToNext()) {
                names.add(cursor.getString(0));
            }
        }
        return names;
    }

    @Test
    public void opensStreamsDbWithTheSchemaOfTheOpenDelegate() {
        database = build();
        // The first call opens the file, creating it and its schema in this fresh environment.
        SQLiteDatabase db = database.connectionManager.database();
        assertTrue(db.getPath().endsWith("/streams.db"));
        assertEquals(3, db.getVersion());
        List<String> tables = names(db, "SELECT name FROM sqlite_master WHERE type = 'table' ORDER BY name");
        // containsAll is used because SQLite and Android can add tables of their own, such as
        // android_metadata.
        assertTrue(tables.toString(), tables.containsAll(Arrays.asList("favorites", "watch_history", "room_master_table")));
        assertEquals(Arrays.asList("index_watch_history_watchedAtEpochMs"),
                names(db, "SELECT name FROM sqlite_master WHERE type = 'index' AND tbl_name = 'watch_history' AND sql IS NOT NULL"));
        // The stored identity hash is what a later open compares against.
        assertEquals(Arrays.asList("9f7e1dbb29ec41590eb75b09dc359f2b"), names(db, "SELECT identity_hash FROM room_master_table"));
        // onOpen made the invalidation log (a TEMP table of the primary connection, which a transaction uses), and the
        // schema read back matches what v() expects.
        db.beginTransactionNonExclusive();
        // The finally block ends the transaction even when the assertion fails, so the close in
        // @After still works.
        try {
            assertEquals(Arrays.asList("room_table_modification_log"), names(db, "SELECT name FROM sqlite_temp_master WHERE type = 'table'"));
        } finally {
            db.endTransaction();
        }
        assertTrue(new DatabaseOpenDelegate(database).v(new ConnectionManager.Connection(db)).isValid);

        // A second open of the same file passes the identity check.
        database.close();
        // This build finds the existing file, so it checks the stored hash instead of creating
        // tables, and the version stays 3.
        database = build();
        assertEquals(3, database.connectionManager.database().getVersion());
    }

    @Test
    public void aWriteToFavoritesMakesItsFlowEmitAgain() throws Exception {
        database = build();
        // Gives the row count of favorites as a Long, closing the statement afterwards.
        Object countFavorites = (kotlin.jvm.functions.Function1<c8.a_2, Object>) connection -> {
            try (c8.c_2 statement = connection.h0("SELECT count(*) FROM favorites")) {
                statement.b0();
                return statement.getLong(0);
            }
        };
        // Writes to this table are the ones expected to trigger a new emission.
        v7.i_2 flow = ke.l_2.p(database, new String[]{"favorites"}, (kotlin.jvm.functions.Function1) countFavorites);
        // A thread-safe list is used because the collector adds values on an IO thread while the
        // test thread reads them.
        List<Object> seen = new CopyOnWriteArrayList<>();
        // Every emission counts down both latches. The initial 0 releases first, and the value
        // after the insert releases second.
        CountDownLatch first = new CountDownLatch(1);
        CountDownLatch second = new CountDownLatch(2);
        FlowCollector<Object> collector = (value, continuation) -> {
            seen.add(value);
            first.countDown();
            second.countDown();
            return Unit.INSTANCE;
        };
        // The collection runs in GlobalScope on IO, outside the test thread, and is only ended by
        // the cancel in finally.
        Job job = BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getIO(),
                CoroutineStart.DEFAULT, (scope, continuation) -> flow.collect(collector, continuation));
        try {
            // Waiting for the first value before inserting keeps the write from being merged into
            // the initial read.
            assertTrue(first.await(10, TimeUnit.SECONDS));
            database.perform(false, true, (kotlin.jvm.functions.Function1<c8.a_2, Object>) connection -> {
                try (c8.c_2 insert = connection.h0("INSERT INTO favorites (channelId, name, countryCode, countryName, countryFlagUrl,"
                        + " categories, primaryCategory, logoUrl, hasLogo, playbackProtocol, addedAtEpochMs, isSensitive)"
                        + " VALUES (?, ?, ?, ?, NULL, ?, ?, ?, ?, ?, ?, ?)")) {
                    // Parameters are bound by 1-based index. Twelve columns with countryFlagUrl
                    // given as a NULL literal leave eleven placeholders, numbered 1 to 11.
                    insert.I("ch-1", 1);
                    insert.I("Channel One", 2);
                    insert.I("fr", 3);
                    insert.I("France", 4);
                    insert.I("news", 5);
                    insert.I("news", 6);
                    insert.I("", 7);
                    insert.writeLong(8, 0L);
                    insert.I("hls", 9);
                    insert.writeLong(10, 1700000000000L);
                    insert.writeLong(11, 0L);
                    insert.b0();
                }
                return null;
            });
            assertTrue("seen " + seen, second.await(10, TimeUnit.SECONDS));
            // The expected values are the count before and after the single insert, 0 and then 1,
            // compared as Long values.
            assertEquals(Arrays.asList(0L, 1L), seen);
        } finally {
            // Cancelling stops the collection so that the IO coroutine does not outlive the test.
            job.cancel(null);
        }
    }
}
