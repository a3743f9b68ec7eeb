/*
 * Sanitizes telemetry events, passes each to the registered trackers, queues up to 50 and uploads
 * them in batches of up to 20 on an IO scope. Each accepted event triggers scheduleFlush, which
 * starts a FlushLoop unless one is pending; the queue is guarded by synchronizing on itself, mutex
 * keeps flushes from overlapping, and a failed batch goes back to the front.
 */
package app.loaders

import android.content.Context
import android.os.Build
import com.ralrorio.core.network.RalroRioApi
import com.ralrorio.core.network.TelemetryAppDto
import com.ralrorio.core.network.TelemetryBatchDto
import com.ralrorio.core.network.TelemetryEventDto
import app.analytics.TelemetryTracker
import app.trackers.TrackerSet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import java.security.MessageDigest
import java.util.ArrayDeque
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import java.util.regex.Pattern
import kotlin.math.min

class TelemetryUploader(
    @JvmField val context: Context,
    val api: RalroRioApi,
    val settings: NetworkConfig,
    val listeners: TrackerSet
) {
    /**
     * Consecutive failed flushes, kept between 0 and 8 by FlushLoop, whose value feeds the delay
     * before a retry.
     */
    var failureCount = 0
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val queue = ArrayDeque<TelemetryEventDto>()
    val mutex = Mutex()
    /**
     * True from the launch of a FlushLoop until that loop clears it in its finally block.
     */
    val flushScheduled = AtomicBoolean(false)

    fun enqueue(x: SafeTelemetryEvent) {
        val e = run {
            if (x.name !in knownEvents) return@run null
            // Channel ids are only sent as a short SHA-256 prefix.
            val anon = x.channelId?.takeIf { qd.g_2.p0(it).not() }?.let { id ->
                MessageDigest.getInstance("SHA-256").digest(id.toByteArray(Charsets.UTF_8))
                    .take(8)
                    .joinToString("") { "%02x".format(it) }
            }
            val dur = x.durationMs?.let { a9.g_2.s(it, 0L, 86_400_000L) }
            val buf = x.bufferMs?.let { a9.g_2.s(it, 0L, 86_400_000L) }
            // playback_failure always carries a kind, unknown when it is missing or rejected;
            // other events send null for a missing or rejected kind.
            val fk = when {
                x.name == "playback_failure" -> (x.failureKind ?: "unknown").safeAnalyticsKey() ?: "unknown"
                else -> x.failureKind?.let { it.safeAnalyticsKey() }
            }
            val proto = x.protocol?.let { it.safeAnalyticsKey() }
            val net = x.network?.let { it.safeAnalyticsKey() }
            val inter = x.interaction?.let { it.safeAnalyticsKey() }
            val retry = x.retryAttempt?.let { a9.g_2.r(it, 0, 10_000) }
            val watch = x.watchThresholdSeconds?.let { a9.g_2.r(it, 0, 10_000) }
            val crashType = x.crashType?.let { it.safeAnalyticsName() }
            val crashFrame = x.crashFrame?.let { it.safeAnalyticsName() }
            TelemetryEventDto(
                x.name,
                anon,
                dur,
                buf,
                fk,
                proto,
                net,
                x.beforeFirstFrame,
                inter,
                retry,
                watch,
                crashType,
                crashFrame
            )
        } ?: return
        (listeners as Iterable<TelemetryTracker>).forEach { runCatching { it.trackEvent(e) } }
        synchronized(queue) {
            // Drops the oldest until there is room, so 50 queued events become 49 before the add
            // and the size never exceeds 50.
            while (queue.size >= 50) queue.removeFirst()
            queue.addLast(e)
        }
        scheduleFlush()
    }

    fun scheduleFlush() {
        // compareAndSet lets only one caller launch a loop; later calls return until FlushLoop
        // clears the flag.
        if (!flushScheduled.compareAndSet(false, true)) return
        scope.launch { FlushLoop(this@TelemetryUploader).run() }
    }

    companion object {
        @JvmField
        val knownEvents = setOf(
            "app_start", "app_crash", "playback_requested", "playback_started", "playback_buffer",
            "playback_failure", "playback_summary", "successful_watch_30s", "channel_share",
            "favorite_add", "favorite_remove", "fullscreen_enter", "fullscreen_exit",
            "playback_retry", "channel_switch"
        )

        @JvmStatic
        fun String.safeAnalyticsName(): String? =
            qd.g_2.A0(this, 160)
                .takeIf { Pattern.compile("[A-Za-z0-9_.$#-]+").matcher(it).matches() }

        /**
         * Lowercases with Locale.ROOT before matching, so upper-case letters are accepted, while
         * dots, spaces or other symbols give null.
         */
        @JvmStatic
        fun String.safeAnalyticsKey(): String? =
            qd.g_2.A0(this.lowercase(Locale.ROOT), 40)
                .takeIf { Pattern.compile("[a-z0-9_-]+").matcher(it).matches() }

        @JvmStatic
        suspend fun flush(outer: TelemetryUploader): Boolean {
            val safeBatch = synchronized(outer.queue) {
                buildList<TelemetryEventDto> {
                    val count = min(20, outer.queue.size)
                    for (i in 0 until count) add(outer.queue.removeFirst())
                }
            }
            // An empty queue counts as success, which resets failureCount in FlushLoop.
            if (safeBatch.isEmpty()) return true
            try {
                val ui = outer.context.resources.configuration.uiMode and 0x0f
                // Masked UI types 4 and 6 report tv and watch; any other type is tablet at 600dp
                // smallest width or more, else phone.
                val surf = when {
                    ui == 4 -> "tv"
                    ui == 6 -> "watch"
                    outer.context.resources.configuration.smallestScreenWidthDp >= 600 -> "tablet"
                    else -> "phone"
                }
                val a = TelemetryAppDto(
                    Build.VERSION.SDK_INT,
                    qd.g_2.A0("1.1.9", 32),
                    surf
                )
                val b = TelemetryBatchDto(a, safeBatch)
                outer.api.telemetry(b)
                return true
            } catch (e: Exception) {
                // Put the unsent events back in front, keeping at most 50.
                synchronized(outer.queue) {
                    // Reversing before addFirst restores e1, e2, e3 in order at the front;
                    // trimming from the back then drops the newest events.
                    safeBatch.asReversed().forEach { outer.queue.addFirst(it) }
                    while (outer.queue.size > 50) outer.queue.removeLast()
                }
                return false
            }
        }
    }
}
