package app.ui

/**
 * Every load passes the same force flag, and only the key differs.
 */
class SettingsLoadJob(
        private val repository: SettingsStore,
        private val force: Boolean
) {

    suspend fun loadSettings() {
        repository.load(SettingKey.SETTINGS, force)
    }

    suspend fun loadDefaults() {
        repository.load(SettingKey.DEFAULTS, force)
    }

    suspend fun loadRemote() {
        repository.load(SettingKey.REMOTE, force)
    }
}
