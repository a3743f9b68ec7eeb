/*
 * Writes update-dismissal state into a preferences editor and records a channel entry in history,
 * alongside two helpers that pass a Long to calls on their arguments. Only recordHistory reads the
 * clock, and only after ChannelHistoryPolicy approves the channel id.
 */
package app.update

import androidx.datastore.preferences.core.MutablePreferences
import app.channel.Channel
import app.channel.ChannelHistoryPolicy
import app.database.HistoryEntity
import app.database.HistoryRepository
import kotlinx.coroutines.CoroutineScope
import p.u0_2
import p.w0_2
import u.n0_2
import u.o0_2

/**
 * Only changes the given editor; both keys reach storage together when that editor's edit is
 * committed.
 */
internal suspend fun saveDismissal(editor: MutablePreferences, store: UpdateStateStore, code: Int, dismissedAt: Long) {
        editor[store.dismissedCodeKey] = code
        editor[store.dismissedAtKey] = dismissedAt
}
internal suspend fun u0_2.runSuspendThen(target: Long, owner: w0_2) {
    a.b(
        k3.l_2(target),
        owner.G,
    ).b
}
internal suspend fun CoroutineScope.notifyCallback(value: Long, source: o0_2) {
    source.e0(
        this,
        u1.a_2(value),
    )
}
internal suspend fun Channel.recordHistory(repository: HistoryRepository, delayMillis: Long) {
    val database = repository.database
    // Rejected ids return without touching the database.
    if (ChannelHistoryPolicy.shouldRecord(id)) {
        val currentTimeMillis = System.currentTimeMillis()
        val stream = this.stream
        // Tags are joined with the unit-separator control character, so a tag containing commas
        // stays one piece.
        m8.a_2.y(
            database.roomDatabase,
            false,
            true,
            n0_2(
                8,
                database,
                HistoryEntity(
                    id,
                    title,
                    stream.url,
                    stream.type,
                    stream.label,
                    tags.joinToString("\u001F"),
                    description,
                    logoUrl,
                    group,
                    kind.name,
                    currentTimeMillis,
                    // Negative positions are stored as zero.
                    if (delayMillis < 0L) 0L else delayMillis,
                    number,
                ),
            ),
        )
    }
}
