/*
 * Fetches a release manifest and publishes the result through a state flow, throttling checks with
 * timestamps kept both in memory and in UpdateStateStore. refresh loads the saved timestamps, or
 * falls back to the in-memory copy on IOException. Unless forced, it applies the throttle windows,
 * then marks the state CHECKING, fetches and parses the release for the SDK level, and sets
 * AVAILABLE, UNSUPPORTED or CURRENT. The dismissal path in PeriodicRefreshJob also writes state
 * and timestamps.
 */
package app.update

import app.loaders.NetworkConfig
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex

class CacheRefresher(
    private val source: UpdateClient,
    val fetcher: UpdateStateStore,
    val settings: NetworkConfig
) {
    /**
     * Starts IDLE, with no release and nothing to show.
     */
    val state = MutableStateFlow(AppUpdateState(UpdateStatus.IDLE, null, false, 0L, 0))
    val publicState = state.asStateFlow()
    private val mutex = Mutex()
    /**
     * In-memory mirror of the saved timestamps, read by refresh whenever loadState throws
     * IOException.
     */
    var timestamps = UpdateTimestamps(0L, 0L, 0, 0L)

    /** Runs [block], ignoring I/O failures. */
    suspend fun runSafely(block: suspend () -> Unit) {
        // Only IOException is swallowed; any other exception reaches refresh's catch and turns the
        // state into ERROR.
        try {
            block()
        } catch (_: IOException) {
        }
    }

    suspend fun refresh(force: Boolean, now: Long, sdkInt: Int) {
        // Only one check runs at a time; concurrent calls are dropped.
        if (!mutex.tryLock()) return
        try {
            val prefs = try {
                fetcher.loadState()
            } catch (_: IOException) {
                timestamps
            }
            if (!force) {
                // Skip if an attempt was made within the last hour or a check succeeded within the last day.
                val inWindow = prefs.lastAttempt > 0 && now >= prefs.lastAttempt && now - prefs.lastAttempt < 60 * 60 * 1000 ||
                    prefs.lastSuccess > 0 && now >= prefs.lastSuccess && now - prefs.lastSuccess < 24 * 60 * 60 * 1000
                // A zero timestamp means none was recorded, and a timestamp later than now is
                // ignored. Example: now 10,000,000 and lastAttempt 8,200,000 give a gap of
                // 1,800,000, which is under 3,600,000, so refresh returns and the state stays
                // unchanged.
                if (inWindow) return
            }
            state.value = AppUpdateState.copy(state.value, UpdateStatus.CHECKING, false, 0)
            timestamps = prefs.copy(lastAttempt = now)
            // The attempt is saved before fetching, so a failed fetch still starts the one-hour
            // window.
            runSafely { fetcher.saveLastAttempt(now) }
            val json = source.fetchRelease()
            val parsed = ReleaseManifestParser.parseRelease(json, sdkInt)
            // lastSuccess is recorded only after fetch and parse both succeed. A parse exception
            // leaves it unchanged and yields ERROR.
            timestamps = timestamps.copy(lastSuccess = now)
            runSafely { fetcher.saveLastSuccess(now) }
            state.value = when (parsed) {
                is Available -> {
                    val r = parsed.release
                    // A release dismissed within the last day is not prompted again unless forced.
                    val shouldShow = force || r.versionCode != prefs.dismissedCode || prefs.dismissedAt <= 0 || now < prefs.dismissedAt || now - prefs.dismissedAt >= 24 * 60 * 60 * 1000
                    // shouldShow is false only when this versionCode was dismissed less than 24
                    // hours ago. Example: dismissed 2 hours ago with the same code gives false,
                    // while a different code gives true.
                    AppUpdateState(UpdateStatus.AVAILABLE, r, shouldShow, now, 0)
                }
                is Unsupported -> AppUpdateState(UpdateStatus.UNSUPPORTED, null, false, now, parsed.minSdk)
                is UpToDate -> AppUpdateState(UpdateStatus.CURRENT, null, false, now, 0)
            }
        } catch (e: CancellationException) {
            state.value = AppUpdateState.copy(state.value, UpdateStatus.IDLE, false, 0)
            // The exception is rethrown so cancellation still propagates; on the JVM the kotlinx
            // CancellationException is this same class.
            throw e
        } catch (_: Exception) {
            // Fetch failures and non-I/O storage errors end here and are not rethrown.
            state.value = AppUpdateState.copy(state.value, UpdateStatus.ERROR, false, 0)
        } finally {
            // Runs on the throttle return too; the return before try never locked, so it skips
            // this.
            mutex.unlock()
        }
    }
}
