/*
 * Runs the favourites, watch-history and settings repositories against a real Room database file
 * and the preferences DataStore under Robolectric. Each test writes data through one object and
 * reads it back through another. The database is wired by hand with both migrations, one
 * single-thread executor and a scope on that executor. close in @After shuts it after each test.
 */
package app.database

import android.app.Application
import app.channel.AppSettings
import app.channel.Channel
import app.channel.ChannelCountry
import app.channel.StreamProtocol
import app.channel.ThemeMode
import app.channel.WatchHistoryItem
import app.coroutines.CoroutineDispatchers
import app.logos.LogoLoader
import com.ralrorio.core.database.Tele24Database_Impl
import coroutines.DispatcherRegistry
import coroutines.Scopes
import coroutines.main.MainDispatcherHolder
import coroutines.scheduling.SharedScheduler
import db.connection.ConnectionManager
import db.core.DatabaseConfig
import db.core.JournalModeSetting
import db.framework.SqliteHelperFactory
import db.migration.MigrationRegistry
import java.io.File
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import kotlinx.coroutines.channels.Channel as Queue

/** Favourites and history in streams.db, settings in the settings DataStore, through the app's repositories. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StorageTest {
    private val context get() = RuntimeEnvironment.getApplication()
    private val dispatchers = CoroutineDispatchers(SharedScheduler.INSTANCE, DispatcherRegistry.io, MainDispatcherHolder.dispatcher.immediate)
    /**
     * The same single thread is passed as both executors in the config below, so database work
     * runs one task at a time.
     */
    private val executor = Executors.newSingleThreadExecutor()

    /** The database as the DI's Room builder makes it (ProviderFactory case 13), in short. */
    private val database = Tele24Database_Impl().apply {
        val migrations = MigrationRegistry(2).apply { addMigration(Migrations.FIRST); addMigration(Migrations.SECOND) }
        val config = DatabaseConfig(context, "streams.db", SqliteHelperFactory(9), migrations, ArrayList<Any>(), false,
            JournalModeSetting.WRITE_AHEAD_LOGGING, executor, executor, null, true, true, LinkedHashSet<Any>(), null, null, null,
            ArrayList<Any>(), ArrayList<Any>(), true, null, null)
        // The connection manager, invalidation tracker and coroutine scope are set directly.
        // Without the invalidation tracker, the favourites flow would have nothing to tell it that
        // a write happened.
        connectionManager = ConnectionManager(config, createOpenDelegate(), null)
        invalidationTracker = createInvalidationTracker()
        coroutineScope = Scopes.scopeOf(Scopes.asDispatcher(executor).plus(Scopes.supervisorJob()))
    }

    private fun channel(id: String) =
        Channel(id, "Channel $id", ChannelCountry("fr", "France", null), listOf("news", "culture"), "news", "", false, StreamProtocol.HLS, false)

    @After
    fun close() = database.close()

    @Test
    fun togglingAFavouriteMakesTheFavouritesFlowEmitIt() = runBlocking {
        val favorites = SettingsToggleStore(database.dao(), dispatchers)
        // An unlimited queue, so the collector's send never suspends and no emission is dropped
        // while the test is busy asserting.
        val seen = Queue<Any?>(Queue.UNLIMITED)
        val collecting = launch(Dispatchers.IO) { favorites.favorites().collect { seen.send(it) } }
        // Takes emissions until one equals expected, skipping stale or repeated values; if none
        // matches within 10 seconds, withTimeout throws and the test fails.
        suspend fun next(expected: List<Channel>) = withTimeout(10_000) {
            while (seen.receive() != expected) Unit
        }
        try {
            next(emptyList())
            val one = channel("one")
            // toggle answers true when it adds the channel and false when it removes it, and each
            // change has to reach the flow as the full list.
            assertTrue(favorites.toggle(one))
            next(listOf(one))
            assertFalse(favorites.toggle(one))
            next(emptyList())
        } finally {
            // Cancelled in finally so the endless collect stops even when an assertion fails;
            // otherwise runBlocking would keep waiting for this child.
            collecting.cancel()
        }
    }

    @Test
    fun recordedHistoryReadsBackNewestFirst() = runBlocking {
        val history = HistoryRepository(database.dao(), dispatchers)
        val (a, b) = channel("a") to channel("b")
        // b is recorded after a, yet the assertions expect a first, carrying 1500 ms against b's
        // 0, because a's progress is written last.
        history.record(a)
        history.record(b)
        history.writeProgress(a, 1500L)
        @Suppress("UNCHECKED_CAST")
        val items = withTimeout(10_000) { history.recent(10).first() } as List<WatchHistoryItem>
        assertEquals(listOf(a, b), items.map { it.channel })
        assertEquals(listOf(1500L, 0L), items.map { it.lastPositionMs })
    }

    @Test
    fun aSettingWrittenIsReadBackByANewRepository() = runBlocking {
        // Writes two settings through one object, then reads them back through a separate
        // SettingsRepository, and checks that the preferences file exists on disk.
        LogoLoader(context).apply {
            setThemeMode(ThemeMode.DARK)
            setShowSensitiveContent(true)
        }
        val read = app.preferences.SettingsRepository(context).settings.first() as AppSettings
        // DARK and true come from the writes above; preferredQuality is taken from a default
        // AppSettings, so the test does not fix its value.
        assertEquals(AppSettings(ThemeMode.DARK, true, true, false, AppSettings().preferredQuality, ""), read)
        assertTrue(File(context.filesDir, "datastore/settings.preferences_pb").isFile)
    }
}
