package app.update

import android.content.Intent
import android.os.Build
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonParser
import com.ralrorio.tv.Start
import com.ralrorio.tv.TvMainActivity
import java.io.File
import java.nio.file.Paths
import java.text.DateFormat
import java.time.Clock
import java.time.Duration
import java.util.Date
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Screen
import standin.StandInServer

/**
 * The app-update jobs through the app's wiring: TvMainActivity (the shell's overlay runs the
 * periodic check and shows the dialog), Settings' "App updates" section, the stand-in server's
 * latest.json (stubs/data: 1.2.0, code 12; stubs/data/releases: other manifests).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "television")
class UpdateCheckTest {
    private lateinit var server: StandInServer
    private val app get() = RuntimeEnvironment.getApplication()
    private val stored get() = runBlocking { UpdateStateStore(app).loadState() }
    private val hour = 60 * 60 * 1000L

    @Before
    fun setUp() {
        server = StandInServer(Paths.get("stubs/data"), Clock.systemUTC()).start(443, 120_000)
        Start.onlineOverWifi(app)
        // The app_updates DataStore is one object for all tests of the class: start from nothing stored.
        runBlocking { UpdateStateStore(app).run { saveLastAttempt(0L); saveLastSuccess(0L); saveDismissed(0, 0L) } }
    }

    @After
    fun tearDown() = server.stop()

    private fun release(file: String) = server.release(JsonParser.parseString(File("stubs/data/releases/$file").readText()).asJsonObject)

    /** Runs the main looper (the app's clock stands still) and the background until the condition holds. */
    private fun <T> await(what: () -> T, done: (T) -> Boolean): T {
        val deadline = System.currentTimeMillis() + 20_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val value = what()
            if (done(value)) return value
            check(System.currentTimeMillis() < deadline) { "still $value" }
            Thread.sleep(20)
        }
    }

    private fun TvMainActivity.screen(text: String) = await({ Screen.print(this) }) { it.contains(text) }

    /** Opens Settings and clicks the section's check button, then waits for the check it starts. */
    private fun TvMainActivity.checkForUpdates(button: String = "Check for updates"): String {
        if (!Screen.print(this).contains("App updates")) {
            Screen.click(this, "Settings")
            screen(button)
        }
        val before = stored.lastAttempt
        Screen.click(this, button)
        await({ stored.lastAttempt }) { it > before }
        return await({ Screen.print(this) }) { !it.contains("Checking for updates") }
    }

    private fun start() = Robolectric.buildActivity(TvMainActivity::class.java).setup()

    @Test
    fun checkForUpdatesShowsTheNewerReleaseAndDownloadOpensTheBrowser() {
        val activity = start().get()
        val screen = activity.checkForUpdates()
        assertTrue(screen, screen.contains("\"Version 1.2.0 is ready to download.\""))
        assertTrue(screen.contains("#app-update-dialog"))
        assertTrue(screen.contains("\"Vistacast 1.2.0 · Android TV\""))
        // "Last checked" is the stored time of the successful check.
        val checked = stored.lastSuccess
        assertTrue(stored.lastAttempt == checked && checked > 0)
        assertTrue(screen.contains("\"Last checked: ${DateFormat.getDateTimeInstance(3, 3).format(Date(checked))}\""))

        Screen.click(activity, "Download update")
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertTrue(opened.hasCategory(Intent.CATEGORY_BROWSABLE))
        assertEquals("https://vidora.example/downloads/android/v1.2.0/Vidora-Android-TV-v1.2.0.apk", opened.dataString)
        // The browser has the link: the dialog closes as with "Later" (stored).
        assertFalse(activity.screen("View update").contains("#app-update-dialog"))
        await({ stored.dismissedCode }) { it == 12 }
    }

    @Test
    fun withoutABrowserTheDialogSaysHowToDownload() {
        shadowOf(app).checkActivities(true)
        val activity = start().get()
        activity.checkForUpdates()
        Screen.click(activity, "Download update")
        val screen = activity.screen("No browser or downloader could open the link.")
        assertTrue(screen.contains("#app-update-dialog"))
    }

    @Test
    fun aManifestBreakingARuleIsAnErrorTheSameVersionIsUpToDateAndANewerSdkIsNamed() {
        val activity = start().get()
        release("other-signer.json")
        var screen = activity.checkForUpdates()
        assertTrue(screen, screen.contains("\"Could not check for updates. Check your internet connection and try again.\""))
        release("same-version.json")
        screen = activity.checkForUpdates("Retry update check")
        assertTrue(screen, screen.contains("\"You're up to date.\""))
        release("needs-api-99.json")
        screen = activity.checkForUpdates()
        assertTrue(screen, screen.contains("\"The newest release needs Android API 99 or later. You can keep using this version.\""))
        assertFalse(screen.contains("#app-update-dialog"))
    }

    @Test
    fun thePeriodicCheckRunsTwoSecondsAfterResumeThenDailyWhileResumed() {
        val controller = start()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1_900))
        assertEquals(0L, stored.lastAttempt)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertTrue(controller.get().screen("#app-update-dialog").contains("\"Vistacast 1.2.0 · Android TV\""))

        // The stored check times a day old (the wall clock does not move with the app's): a day later it checks again.
        runBlocking { UpdateStateStore(app).run { saveLastAttempt(0L); saveLastSuccess(0L) } }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(24))
        await({ stored.lastSuccess }) { it > 0 }
        // Paused, it does not check; resumed, it checks 2 s later.
        controller.pause()
        runBlocking { UpdateStateStore(app).run { saveLastAttempt(0L); saveLastSuccess(0L) } }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(25))
        assertEquals(0L, stored.lastAttempt)
        controller.resume()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        await({ stored.lastSuccess }) { it > 0 }
    }

    @Test
    fun laterIsStoredHoldsThatVersionsPromptAndSurvivesARestart() {
        val now = System.currentTimeMillis()
        val first = start()
        first.get().checkForUpdates()
        Screen.click(first.get(), "Later")
        assertFalse(first.get().screen("View update").contains("#app-update-dialog"))
        assertEquals(12, await({ stored }) { it.dismissedAt >= now }.dismissedCode)
        // The app again (a new activity; the check replaces the refresher's state, its prompt rule
        // reading "Later" from the store), its last check a day old: the periodic check finds 1.2.0
        // and does not prompt.
        first.pause().stop().destroy()
        runBlocking { UpdateStateStore(app).run { saveLastAttempt(now - 25 * hour); saveLastSuccess(now - 25 * hour) } }
        val second = start().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val checked = await({ stored.lastSuccess }) { it >= now }
        val update = ViewModelProvider(second)[UpdateViewModel::class.java]
        await({ update.host.state.value.lastCheckedAt }) { it == checked }
        assertFalse(second.screen("Home").contains("#app-update-dialog"))
        Screen.click(second, "Settings")
        assertFalse(second.screen("\"Version 1.2.0 is ready to download.\"").contains("#app-update-dialog"))
        // "View update" shows it again.
        Screen.click(second, "View update")
        second.screen("#app-update-dialog")
        Screen.click(second, "Later")
        val later = await({ stored.dismissedAt }) { it > checked }
        // A day after "Later", the next check prompts again.
        update.viewModelScope.launch { update.host.refresh(false, later + 26 * hour, Build.VERSION.SDK_INT) }
        await({ stored.lastSuccess }) { it == later + 26 * hour }
        second.screen("#app-update-dialog")
    }
}
