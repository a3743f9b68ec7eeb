package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.channel.AppSettings
import app.channel.ThemeMode
import app.channel.VideoQuality
import app.database.MappedFlow
import channel.PlayerSettings
import config.ConfigRepository
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import settings.SettingKey

/**
 * The user's settings, kept in the Preferences DataStore "settings"
 * (files/datastore/settings.preferences_pb): [settings] is the flow of [AppSettings] (the defaults
 * for what was never set, and while the file cannot be read), [playerSettings] its part for the
 * player; the setters write one setting each. The DI builds it as app.logos.LogoLoader, and the
 * other names (settings.SettingsStore, xb.b_2, app.preferences.SettingsRepository, AppNavigator)
 * are the classes between the two.
 */
open class SettingsRepository(context: Context) : ConfigRepository {
    private val store: DataStore<Preferences> = dataStore.a(context, null)

    @JvmField
    val settings: MappedFlow = MappedFlow(
        store.data.catch { failure -> if (failure is IOException) emit(emptyPreferences()) else throw failure },
        2,
    )

    override val playerSettings: Flow<PlayerSettings> = settings.map { PlayerSettings(it as AppSettings) }

    /** Stores value (a String or a Boolean) under key. */
    suspend fun put(key: SettingKey, value: Any) {
        store.edit { preferences ->
            when (value) {
                is Boolean -> preferences[booleanPreferencesKey(key.key)] = value
                else -> preferences[stringPreferencesKey(key.key)] = value.toString()
            }
        }
    }

    suspend fun setThemeMode(mode: ThemeMode) = put(SettingKey.THEME_MODE, mode.name)

    suspend fun setShowSensitiveContent(show: Boolean) = put(SettingKey.SHOW_SENSITIVE, show)

    suspend fun setAutoplay(autoplay: Boolean) = put(SettingKey.AUTOPLAY, autoplay)

    suspend fun setDataSaver(dataSaver: Boolean) = put(SettingKey.DATA_SAVER, dataSaver)

    suspend fun setPreferredQuality(quality: VideoQuality) = put(SettingKey.PREFERRED_QUALITY, quality.name)

    companion object {
        /** One DataStore for the file, whichever instance or context asks (preferencesDataStore). */
        private val dataStore: j4.a_2 = tc.l_2.F("settings", null, null, 14)

        /** The settings in preferences; a value never stored, or no longer known, is the default. */
        @JvmStatic
        fun appSettingsOf(preferences: Any?): AppSettings {
            val stored = preferences as Preferences
            val defaults = AppSettings()
            return AppSettings(
                ThemeMode.values().firstOrNull { it.name == stored[stringPreferencesKey(SettingKey.THEME_MODE.key)] }
                    ?: defaults.themeMode,
                stored[booleanPreferencesKey(SettingKey.SHOW_SENSITIVE.key)] ?: defaults.showSensitiveContent,
                stored[booleanPreferencesKey(SettingKey.AUTOPLAY.key)] ?: defaults.autoplay,
                stored[booleanPreferencesKey(SettingKey.DATA_SAVER.key)] ?: defaults.dataSaver,
                VideoQuality.values().firstOrNull { it.name == stored[stringPreferencesKey(SettingKey.PREFERRED_QUALITY.key)] }
                    ?: defaults.preferredQuality,
                stored[stringPreferencesKey(SettingKey.COUNTRY_FILTER.key)] ?: defaults.countryFilter,
            )
        }
    }
}
