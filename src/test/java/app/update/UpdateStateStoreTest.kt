package app.update

import android.app.Application
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The update check's stored times and "Later" in the app_updates DataStore, through UpdateStateStore as ProviderFactory case 9 builds it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UpdateStateStoreTest {
    @Test
    fun checkTimesAndLaterSurviveANewStore() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val store = UpdateStateStore(context)
        store.saveLastAttempt(1_000L)
        store.saveLastSuccess(2_000L)
        store.saveDismissed(12, 3_000L)
        assertEquals(UpdatePreferences(1_000L, 2_000L, 12, 3_000L), UpdateStateStore(context).loadState())
    }
}
