/*
 * Checks that the Library screen reflects Room writes made through the app's own repositories.
 * TvRun drives the screen and is closed by use. The test first sees the empty state, then writes a
 * favourite and a history entry on a background thread and settles the screen again.
 */
package app.ui

import app.channel.Channel
import app.channel.ChannelCountry
import app.channel.StreamProtocol
import app.database.FavoritesRepository
import app.database.HistoryRepository
import com.ralrorio.tv.RalroRioTvApplication
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Library: the favourites and the watch history in Room, as the player saves them. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "television")
class LibraryScreenTest {
    /**
     * Builds a United Kingdom news channel with fixed fields; only the id and the name vary.
     */
    private fun channel(id: String, name: String) =
        Channel(id, name, ChannelCountry("gb", "United Kingdom", null), listOf("news"), "news", "", false, StreamProtocol.HLS, false)

    @Test
    fun theLibraryShowsAFavouriteAndAWatchedChannelElseBrowseChannels() = TvRun().use { tv ->
        assertTrue(tv.click("Library").contains("\"Browse channels\""))
        val component = (RuntimeEnvironment.getApplication() as RalroRioTvApplication).c() as AppComponent2
        // The player's writes (PlaybackTicker, PlayerViewModel), off the main thread as there.
        thread {
            (component.playbackProvider.get() as FavoritesRepository).toggle(channel("gb-thames-news", "Thames News 24"))
            (component.sectionProvider.get() as HistoryRepository).record(channel("gb-pitchside", "Pitchside Sport"))
        }.join()
        // join above has waited for both writes, so settling now reads a screen that follows them.
        val screen = tv.settle()
        // The screen dump is the failure message, to show what was drawn.
        assertTrue(screen, screen.contains("\"Thames News 24\"") && screen.contains("\"Pitchside Sport\""))
        assertFalse(screen.contains("Browse channels"))
    }
}
