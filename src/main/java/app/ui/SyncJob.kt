/*
 * Each method calls one repository operation on the home view model: load, sync of the channel
 * names, or refresh.
 */
package app.ui

class SyncJob(private val syncOwner: TvHomeViewModel) {

    suspend fun runLoad() {
        syncOwner.repository.load()
    }

    suspend fun run() {
        syncOwner.repository.sync(ChannelNames.channelNames)
    }

    suspend fun runPending() {
        syncOwner.repository.refresh()
    }
}
