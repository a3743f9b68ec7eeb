/*
 * Each method calls one repository operation on the main view model: fetch or refresh.
 */
package app.ui

class RefreshJob(
        private val syncOwner: MainViewModel
) {

    suspend fun run() {
        syncOwner.repository.fetch()
    }

    suspend fun runRefresh() {
        syncOwner.repository.refresh()
    }
}
