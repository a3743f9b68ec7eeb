package app.update

import android.app.Application
import android.content.Intent
import android.os.Build
import android.os.Looper
import androidx.activity.ComponentActivity
import app.loaders.ApiInterceptor
import app.loaders.NetworkConfig
import app.update.ui.CoroutineSupport
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import http.DiskCache
import http.HttpClient
import http.HttpClientConfig
import http.util.Durations
import java.io.File
import java.nio.file.Paths
import java.time.Clock
import java.time.Duration
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Screen
import standin.StandInServer

/**
 * The update check against the stand-in server's latest.json, through the view model as the DI
 * builds it (FactoryProvider case 0 over ProviderFactory cases 7-9), with the Settings section
 * (UpdateSettings) and the prompt (UpdatePrompt) composed in a ComposeView.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UpdateCheckTest {
    @get:Rule
    val folder = TemporaryFolder()

    private lateinit var server: StandInServer
    private val context get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = StandInServer(Paths.get("stubs/data"), Clock.systemUTC()).start(443, 120_000)
        // The DataStore outlives a test in this process: start from nothing stored.
        runBlocking {
            withTimeout(10_000) { UpdateStateStore(context).apply { saveLastAttempt(0L); saveLastSuccess(0L); saveDismissed(0, 0L) } }
        }
    }

    @After
    fun tearDown() {
        server.stop()
    }

    /** ProviderFactory case 2 (the app's HTTP client), as ApiInterceptorTest.apiClient has it. */
    private fun httpClient(): HttpClient {
        val config = NetworkConfig()
        val builder = HttpClientConfig()
        builder.cache = DiskCache(File(folder.newFolder(), "http-metadata"))
        builder.connectTimeoutMillis = Durations.checkDuration(15L, TimeUnit.SECONDS)
        builder.readTimeoutMillis = Durations.checkDuration(30L, TimeUnit.SECONDS)
        builder.writeTimeoutMillis = Durations.checkDuration(15L, TimeUnit.SECONDS)
        builder.callTimeoutMillis = Durations.checkDuration(45L, TimeUnit.SECONDS)
        builder.retryOnConnectionFailure = true
        builder.followRedirects = false
        builder.followSslRedirects = false
        builder.interceptors.add(ApiInterceptor(config, 1))
        builder.interceptors.add(ApiInterceptor(config, 2))
        builder.interceptors.add(ApiInterceptor(0))
        return HttpClient(builder)
    }

    /** ProviderFactory cases 7 (CacheRefresher), 8 (UpdateClient), 9 (UpdateStateStore); FactoryProvider case 0. */
    private fun viewModel() = UpdateViewModel(CacheRefresher(UpdateClient(httpClient()), UpdateStateStore(context), NetworkConfig()))

    private val UpdateViewModel.state get() = uiState.value as AppUpdateState

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Waits for the check started after the state was before to end. */
    private fun awaitCheck(vm: UpdateViewModel, before: AppUpdateState) {
        val deadline = System.currentTimeMillis() + 20_000
        while (vm.state === before || vm.state.status == UpdateStatus2.CHECKING) {
            check(System.currentTimeMillis() < deadline) { "the check did not end: ${vm.state}" }
            idle()
            Thread.sleep(10)
        }
        idle()
    }

    /** Clicks the button and waits for the check it starts. */
    private fun check(vm: UpdateViewModel, activity: ComponentActivity, button: String) {
        val before = vm.state
        Screen.click(activity, button)
        awaitCheck(vm, before)
    }

    /** Settings' update section and the app's update prompt, on TV, in a resumed activity. */
    private fun show(vm: UpdateViewModel): ComponentActivity {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = o2.d1_2(activity)
        activity.setContentView(view)
        view.setContent(hd.p_2<Any?, Any?, Any?> { composer, _ ->
            CoroutineSupport.UpdateSettings(true, vm, composer as y0.g0_2, 0)
            CoroutineSupport.UpdatePrompt(true, true, vm, composer, 0)
            sc.o_2.a
        })
        idle()
        return activity
    }

    private fun manifest(change: JsonObject.() -> Unit): JsonObject {
        val catalogue = JsonParser.parseString(File("stubs/data/catalogue.json").readText()).asJsonObject
        return catalogue.getAsJsonObject("release").apply(change)
    }

    private val JsonObject.tvArtifact get() = getAsJsonArray("artifacts")[0].asJsonObject

    @Test
    fun aNewerReleaseIsReadyAndDownloadOpensTheBrowser() {
        val vm = viewModel()
        val activity = show(vm)
        println(Screen.print(activity))
        check(vm, activity, "Check for updates")
        val screen = Screen.print(activity)
        println(screen)
        assertEquals(UpdateStatus2.AVAILABLE, vm.state.status)
        assertTrue(screen.contains("\"Version 1.2.0 is ready to download.\""))
        assertTrue(screen.contains("\"Vistacast 1.2.0 · Android TV\""))
        assertTrue(screen.contains("#app-update-dialog"))
        assertTrue(screen.contains("Last checked: "))
        Screen.click(activity, "Download update")
        idle()
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://vidora.example/downloads/android/v1.2.0/Vidora-Android-TV-v1.2.0.apk", opened.dataString)
        // The browser took the link: the dialog closes as with "Later", which is stored.
        awaitStored { it.dismissedCode == 12 }
        assertFalse(Screen.print(activity).contains("#app-update-dialog"))
    }

    @Test
    fun withoutABrowserTheDialogSaysHowToDownload() {
        val vm = viewModel()
        val activity = show(vm)
        shadowOf(context).checkActivities(true)
        check(vm, activity, "Check for updates")
        Screen.click(activity, "Download update")
        idle()
        val screen = Screen.print(activity)
        println(screen)
        assertTrue(screen.contains("No browser or downloader could open the link."))
        assertTrue(screen.contains("#app-update-dialog"))
    }

    @Test
    fun aManifestBreakingARuleGivesTheErrorAndTheSameVersionIsUpToDate() {
        val vm = viewModel()
        val activity = show(vm)
        server.release(manifest { tvArtifact.addProperty("sha256", "not hex") })
        check(vm, activity, "Check for updates")
        var screen = Screen.print(activity)
        println(screen)
        assertEquals(UpdateStatus2.ERROR, vm.state.status)
        assertTrue(screen.contains("\"Could not check for updates. Check your internet connection and try again.\""))
        server.release(manifest { tvArtifact.addProperty("versionCode", 11) })
        check(vm, activity, "Retry update check")
        screen = Screen.print(activity)
        println(screen)
        assertEquals(UpdateStatus2.CURRENT, vm.state.status)
        assertTrue(screen.contains("\"You're up to date.\""))
        assertFalse(screen.contains("#app-update-dialog"))
        server.release(manifest { tvArtifact.addProperty("minAndroidSdk", Build.VERSION.SDK_INT + 1) })
        check(vm, activity, "Check for updates")
        assertTrue(Screen.print(activity).contains("needs Android API ${Build.VERSION.SDK_INT + 1} or later"))
    }

    @Test
    fun thePeriodicCheckRunsTwoSecondsAfterResume() {
        val vm = viewModel()
        val activity = show(vm)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1_900))
        assertEquals(UpdateStatus2.IDLE, vm.state.status)
        val before = vm.state
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        awaitCheck(vm, before)
        assertEquals(UpdateStatus2.AVAILABLE, vm.state.status)
        assertTrue(Screen.print(activity).contains("#app-update-dialog"))
    }

    @Test
    fun laterIsRememberedAcrossARestartAndHoldsThePromptForThatVersion() {
        val hour = 60 * 60 * 1000L
        val now = System.currentTimeMillis()
        val vm = viewModel()
        val activity = show(vm)
        // A periodic check 23 h ago found 1.2.0; "Later" is chosen now.
        runBlocking { vm.host.refresh(false, now - 23 * hour, Build.VERSION.SDK_INT) }
        idle()
        assertTrue(Screen.print(activity).contains("#app-update-dialog"))
        Screen.click(activity, "Later")
        idle()
        awaitStored { it.dismissedCode == 12 }
        assertFalse(Screen.print(activity).contains("#app-update-dialog"))
        // "View update" in the section brings the dialog back.
        Screen.click(activity, "View update")
        idle()
        assertTrue(Screen.print(activity).contains("#app-update-dialog"))

        // After a restart (a new store and view model), the next periodic check in 1 h finds 1.2.0
        // again but does not prompt; a day after "Later" it does.
        val restarted = viewModel()
        assertEquals(12, runBlocking { UpdateStateStore(context).loadState() }.dismissedCode)
        runBlocking { restarted.host.refresh(false, now + 1 * hour + 1, Build.VERSION.SDK_INT) }
        assertEquals(UpdateStatus2.AVAILABLE, restarted.state.status)
        assertFalse(restarted.state.prompt)
        runBlocking { restarted.host.refresh(false, now + 26 * hour, Build.VERSION.SDK_INT) }
        assertTrue(restarted.state.prompt)
    }

    private fun awaitStored(done: (UpdatePreferences) -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done(runBlocking { UpdateStateStore(context).loadState() })) {
            check(System.currentTimeMillis() < deadline) { "not stored" }
            idle()
            Thread.sleep(10)
        }
    }
}
