package app.ui

import android.app.Application
import android.content.Context
import android.os.Looper
import app.channel.AppSettings
import com.ralrorio.tv.RalroRioTvApplication
import com.ralrorio.tv.Start
import com.ralrorio.tv.TvMainActivity
import java.nio.file.Paths
import java.time.Clock
import java.time.Duration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import standin.Screen
import standin.StandInServer

/**
 * The app on a TV (online over Wi-Fi) against the stand-in server, used as a user does: the main
 * activity, clicks, keys, and a restart of the app (a new Application and activity).
 */
internal class TvRun : AutoCloseable {
    val server: StandInServer = StandInServer(Paths.get("stubs/data"), Clock.systemUTC()).start(443, 120_000)
    private lateinit var controller: ActivityController<TvMainActivity>
    val activity: TvMainActivity get() = controller.get()

    init {
        Start.onlineOverWifi(RuntimeEnvironment.getApplication())
        open()
        Start.speechRecognizer(activity, null)
    }

    /** Opens the main activity; when the update check (2 s after the start) offers its dialog, "Later". */
    private fun open() {
        val checks = updateChecks()
        controller = Robolectric.buildActivity(TvMainActivity::class.java).setup()
        Start.playsVideo(activity)
        settle()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // The check's request runs in the background: wait (5 s at most; none within a day of a check) for it.
        for (round in 0 until 100) {
            if (updateChecks() > checks) break
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        settle()
        if (Screen.find(activity, "Later") != null) click("Later")
    }

    private fun updateChecks() = server.requests().count { it.contains("/latest.json") }

    /** Lets the main looper and the loads settle (400 ms quiet: past the search debounce); the screen. */
    fun settle(): String {
        var screen = Screen.print(activity)
        var stable = 0
        var round = 0
        while (stable < 8 && round++ < 100) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            val next = Screen.print(activity)
            stable = if (next == screen) stable + 1 else 0
            screen = next
        }
        return screen
    }

    fun click(label: String): String = Screen.click(activity, label).let { settle() }

    /** The TV's speech recognizer answers the app's voice search with text. */
    fun voice(text: String): String = Start.speechRecognizer(activity, text).let { settle() }

    fun keys(vararg codes: Int): String = codes.fold("") { _, code -> Screen.pressKey(activity, code); settle() }

    /** The app closed and started again: a new Application over the same storage, and its activity. */
    fun restart() {
        controller.pause().stop().destroy()
        val app = RalroRioTvApplication()
        ReflectionHelpers.callInstanceMethod<Any>(Application::class.java, app, "attach",
            ClassParameter.from(Context::class.java, RuntimeEnvironment.getApplication().baseContext))
        RuntimeEnvironment.application = app
        app.onCreate()
        open()
    }

    /** The settings as the app reads them (the activity's settings repository). */
    fun settings(): AppSettings = runBlocking { (activity.navigator.b as Flow<*>).first() } as AppSettings

    override fun close() {
        controller.pause().stop().destroy()
        server.stop()
    }
}
