/*
 * Drives the TV app's search screen through TvRun: it opens the search field, types with key
 * events or sends a voice result, and reads the result channels from the printed screen. Typing
 * "ne" with the server capped at two results per page checks that every page loads. It also checks
 * that one remaining character clears the list and that down-arrow focus goes to the first result.
 * Failing the server's next page request checks that a retry control appears and that it loads the
 * rest.
 */
package app.ui

import android.view.KeyEvent.KEYCODE_DEL
import android.view.KeyEvent.KEYCODE_DPAD_DOWN
import android.view.KeyEvent.KEYCODE_E
import android.view.KeyEvent.KEYCODE_N
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Search: typed into the search field, debounced, in pages (the server's pages of two here). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "television")
class SearchScreenTest {
    /**
     * These are the seven matches for "ne", in screen order. At two per page they arrive in four
     * pages (2 + 2 + 2 + 1).
     */
    private val matches = listOf("Thames News 24", "Seine Info", "Cinéma Lumière", "Cine Oro", "Bay News Now",
        "Hoops Network", "Wild Planet")

    /**
     * Each match is the part of a button's description before its first comma. For example,
     * desc="Thames News 24, United Kingdom, News" role=Button gives Thames News 24. Only Button
     * nodes whose description holds a comma count.
     */
    private fun channels(screen: String) = Regex("desc=\"([^,\"]+), [^\"]+\" role=Button").findAll(screen).map { it.groupValues[1] }.toList()

    @Test
    fun aSearchListsMatchesPageByPageAndOneCharacterClears() = TvRun().use { tv ->
        tv.server.maxPageSize(2)
        tv.click("Search")
        tv.click("Search channels")
        // Each key press is followed by a settle, so the list compared here has had time to pull
        // in every page.
        assertEquals(matches, channels(tv.keys(KEYCODE_N, KEYCODE_E)))
        val screen = tv.keys(KEYCODE_DEL)
        // After deleting, the field holds just "n", and a one-character query shows no results.
        // The screen text is the failure message.
        assertTrue(screen, screen.contains("edit=\"n\"") && channels(screen).isEmpty())
    }

    @Test
    fun voiceSearchListsWhatWasSaidAndDpadDownFocusesTheFirstResult() = TvRun().use { tv ->
        tv.click("Search")
        tv.click("Search channels")
        tv.click("Voice search")
        var screen = tv.voice("thames")
        assertTrue(screen, screen.contains("edit=\"thames\" [focused"))
        assertEquals(listOf("Thames News 24"), channels(screen))
        // From the field, down goes to the first result (not to the Voice search button beside it).
        screen = tv.keys(KEYCODE_DPAD_DOWN)
        // The focus marker has to follow the full description of the first result.
        assertTrue(screen, screen.contains("desc=\"Thames News 24, United Kingdom, News\" role=Button [focused"))
    }

    @Test
    fun aFailedPageOffersRetry() = TvRun().use { tv ->
        tv.server.maxPageSize(2)
        tv.click("Search")
        tv.click("Search channels")
        // The first page of "ne" loads; the next one fails.
        tv.server.failNext("/api/mobile/v1/channels?search=ne&cursor=", 503, null)
        var screen = tv.keys(KEYCODE_N, KEYCODE_E)
        // The first page has loaded, so exactly the first two matches are on screen.
        assertEquals(screen, matches.take(2), channels(screen))
        assertTrue(screen, screen.contains("Load more failed · Retry"))
        screen = tv.click("Load more failed · Retry")
        // Retry requests the failed page again, and the later pages follow, giving all seven.
        assertEquals(matches, channels(screen))
    }
}
