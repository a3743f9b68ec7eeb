package config

import channel.PlayerSettings
import kotlinx.coroutines.flow.Flow

/** The settings repository as the player reads it: the settings the player applies. */
interface ConfigRepository {
    val playerSettings: Flow<PlayerSettings>
}
