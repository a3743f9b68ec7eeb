package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The settings toggles' writes, launched by ViewModelFlagSetter as
 * SettingsLoadJob(viewModel, value, null, mode): every mode stores the same value through the
 * view model's settings repository, and only the setting differs (0 autoplay, 1 data saver,
 * 2 sensitive content).
 */
class SettingsLoadJob(
        private val viewModel: TvHomeViewModel,
        private val value: Boolean,
        completion: Continuation<*>?,
        private val mode: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = when (mode) {
        0 -> setAutoplay()
        1 -> setDataSaver()
        else -> setSensitiveContent()
    }

    suspend fun setAutoplay() {
        viewModel.repository.setAutoplay(value)
    }

    suspend fun setDataSaver() {
        viewModel.repository.setDataSaver(value)
    }

    suspend fun setSensitiveContent() {
        viewModel.repository.setShowSensitiveContent(value)
    }
}
