package app.loading

import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.Uri
import android.os.Build
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import androidx.media3.session.e0_2
import androidx.media3.session.k_2
import app.category.CategoryViewModel
import app.channel.Channel
import app.channel.SearchPage
import app.channel.ThemeMode
import app.loaders.ApiResponseException
import app.loaders.ChallengeException
import app.loaders.PlaybackRepository
import app.loaders.TransformWriteBlock
import app.network.ItemComparator
import app.network.NetworkMonitor
import app.network.NetworkStatusCallback
import app.search.SearchViewModel
import app.update.PeriodicRefreshJob
import app.sequence.RefreshBlock
import app.ui.TvHomeViewModel
import app.ui.TvSearchViewModel
import app.update.UpdateViewModel
import backhandler.OnBackInstance
import callback.GestureCallbacks
import clickable.ClickableNode
import com.ralrorio.core.network.ProblemDto
import com.ralrorio.feature.player.NativePlayerState
import com.ralrorio.feature.player.PlayerViewModel
import com.ralrorio.tv.R
import counter.MessageCounter
import datastore.DataState
import datastore.DataStoreImpl
import datastore.FinalState
import datastore.InitializerScope
import datastore.InvalidState
import datastore.ReadFailedState
import datastore.ShutdownPredicate
import datastore.StateCollector
import datastore.UninitializedState
import datastore.UpdateMessage
import dispose.DisposeHandler
import fetch.SourceFetchResult
import gesture.GestureListener
import gestures.TapGestures
import http.HttpException
import image.DataSource
import input.InputScope
import media.UriHandler
import migration.MigrationRunner
import node.PointerScope
import platform.AnimationPolicy
import platform.CompositionContexts
import platform.TextInputService
import platform.TextInputSession
import platform.WindowHost
import pointer.PointerSession
import popup.PopupFrameCallback
import popup.PopupLayout
import preferences.PreferenceKey
import preferences.Preferences
import result.ApiFailure
import result.ApiResult
import result.ApiSuccess
import result.BadRequestError
import result.FailedState
import result.GeneralError
import result.LegalBlockError
import result.LoadedState
import result.LoadingState
import result.NetworkError
import result.NotFoundError
import result.RateLimitedError
import result.ServiceUnavailableError
import result.TimeoutError
import result.UnknownError
import runtime.FrameClocks
import runtime.MutableState
import runtime.Recomposer
import settings.SettingKey
import storage.EditTransform
import storage.JavaDataStorage
import tap.TapHandler
import text.TextState
import textinput.RunningSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger

/** Turns a received network response into a fetch result backed by its body. */
internal suspend fun NetworkFetcher.readResponse(response: NetworkResponse): SourceFetchResult {
    // A response without a body fails with IllegalStateException instead of producing an empty
    // result.
    val body = checkNotNull(response.body) { "body == null" }
    val source = NetworkFetcher.toImageSource(this, body)
    val mimeType = NetworkFetcher.getMimeType(url, response.headers.contentType())
    return SourceFetchResult(source, mimeType, DataSource.NETWORK)
}

/** Applies [transform] to the stored preferences; nested edits are rejected. */
internal suspend fun JavaDataStorage.edit(transform: (Any?) -> Any?): Preferences {
    // A nested edit on the same storage is refused up front, because it would wait on the edit
    // that is already running.
    check(inEdit.get() != true) {
        "Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. "
    }
    inEdit.set(true)
    try {
        return dataStore.updateData(PreferencesUpdate(EditTransform(transform, null), null, 2))
    } finally {
        // The flag is cleared in finally, so a throwing transform does not block every later edit.
        inEdit.set(false)
    }
}

/**
 * Null when the data flow ends without a value or the key is absent.
 */
internal suspend fun JavaDataStorage.read(key: PreferenceKey): Any? =
    dataStore.data().firstOrNull()?.get(key)

/** Runs [block] and maps any failure other than cancellation to an API error. */
internal suspend fun PlaybackRepository.safeApiCall(block: suspend () -> Any?): ApiResult =
    try {
        ApiSuccess(block())
    } catch (e: CancellationException) {
        throw e
    } catch (t: Throwable) {
        // Order matters: SocketTimeoutException and UnknownHostException are both IOExceptions, so
        // the timeout check must stay above the IOException check or timeouts would be reported as
        // NetworkError.
        val error = when {
            t is ChallengeException || t is ApiResponseException -> GeneralError
            t is SocketTimeoutException -> TimeoutError
            t is UnknownHostException || t is IOException -> NetworkError
            t is HttpException -> when (t.code) {
                400, 415, 422 -> BadRequestError
                404 -> NotFoundError
                429 -> {
                    val response = t.response
                    // The header wins; otherwise the problem body may carry the delay.
                    val retryAfter = response?.raw?.headers?.get("Retry-After")?.toIntOrNull()
                        ?: response?.errorBody?.string()?.let { body ->
                            runCatching { json.decode(ProblemDto::class.java, body).retryAfter }.getOrNull()
                        }
                    // retryAfter is null when the header is missing or not an integer, for example
                    // an HTTP date, and the body has no decodable delay.
                    RateLimitedError(retryAfter)
                }
                451 -> LegalBlockError
                // These three codes must stay above the 500..599 range; 503 maps to
                // ServiceUnavailableError, while 500 or 501 fall through to GeneralError.
                502, 503, 504 -> ServiceUnavailableError
                in 500 until 600 -> GeneralError
                else -> UnknownError
            }
            t is IllegalStateException || t is IllegalArgumentException -> GeneralError
            else -> UnknownError
        }
        ApiFailure(error)
    }

internal suspend fun PlaybackRepository.searchChannels(query: String): Any? =
    e0_2.z(this, query, null, 6)

internal suspend fun CoroutineScope.runBlock(block: suspend (CoroutineScope) -> Any?) {
    block(this)
}

// NetworkMonitor.connectionStates() (kind 6) is in NetworkStates.kt, which compiles on its own.

internal suspend fun UpdateViewModel.runWhileResumed(owner: LifecycleOwner) {
    // A disabled job never starts; when enabled, the block runs only while the owner is resumed
    // and restarts on each resume.
    if (enabled) {
        owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED, RefreshBlock(this, null, 0))
    }
}

/** Hides the overlay and shows it again after a short delay when both flags are set. */
internal suspend fun NativePlayerState.revealAfterDelay(visible: MutableState) {
    // The overlay is hidden first, so it stays hidden when either flag is unset.
    visible.value = false
    if (!isEnabled || !isReady) {
        return
    }
    // It shows again 400 ms later.
    delay(400L)
    visible.value = true
}

internal suspend fun PlayerViewModel.saveChannel(channel: Channel) {
    settings.put(SettingKey.CHANNEL, channel.name)
}

internal suspend fun OnBackInstance.dispatchBack() {
    if (!isPredictiveBack()) {
        return
    }
    var completed = false
    // completed turns true only when the progress flow actually finishes, so an onBack that
    // returns without collecting it fails the check below.
    onBack(channel.consumeAsFlow().onCompletion { completed = true })
    check(completed) { "You must collect the progress flow" }
}

internal suspend fun PointerSession.handleGestures(listener: GestureListener) {
    Gestures.detect(this, listener)
}

internal suspend fun CategoryViewModel.loadCategories() {
    // The loading state is published before the request, so the UI shows progress during the call.
    loadState = LoadingState
    state.value = CategoryViewModel.buildUiState(this)
    val result = repository.loadCategories()
    loadState = when (result) {
        is ApiSuccess -> LoadedState((result.value as Iterable<Any?>).sortedWith(ItemComparator(1)))
        is ApiFailure -> FailedState(result.error)
    }
    state.value = CategoryViewModel.buildUiState(this)
}

internal suspend fun UpdateViewModel.loadUpdates() {
    loadState = LoadingState
    state.value = UpdateViewModel.buildUiState(this)
    val result = repository.loadUpdates()
    loadState = when (result) {
        is ApiSuccess -> LoadedState((result.value as Iterable<Any?>).sortedWith(ItemComparator(2)))
        is ApiFailure -> FailedState(result.error)
    }
    state.value = UpdateViewModel.buildUiState(this)
}

internal suspend fun InputScope.detectTaps(textState: TextState) {
    TapGestures.detect(this, TapHandler(textState, 1))
}

internal suspend fun InitializerScope.migrate(migrations: List<Any?>) {
    MigrationRunner.runMigrations(migrations, this)
}

/** Writes an update, re-reading the stored data first when the last read failed. */
internal suspend fun DataStoreImpl.applyUpdate(update: UpdateMessage): Any? =
    when (val current = cache.currentState()) {
        is DataState ->
            coordinator().lock(TransformWriteBlock(this, update.callerContext, update.transform, null))
        is ReadFailedState, is UninitializedState -> {
            // A failure other than the one this update last saw is rethrown as is rather than
            // retried.
            if (current !== update.lastState) {
                throw (current as ReadFailedState).error
            }
            // The stored data is read again before writing, so the transform works on a fresh
            // value and not on the failed state.
            DataStoreImpl.readAndInit(this)
            coordinator().lock(TransformWriteBlock(this, update.callerContext, update.transform, null))
        }
        is FinalState -> throw current.error
        is InvalidState ->
            error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
    }

internal suspend fun DataState.passValue(block: suspend (Any?) -> Any?): Any? = block(value)

internal suspend fun DataStoreImpl.process(message: UpdateMessage) {
    DataStoreImpl.handleUpdate(this, message)
}

/** Consumes queued messages until the pending counter drops to zero. */
internal suspend fun drainQueue(actor: k_2) {
    val remaining = (actor.v_2 as MessageCounter).count as AtomicInteger
    // The counter must already count this message; the loop runs at least once and keeps consuming
    // until decrementAndGet reaches zero, which also covers messages queued while draining.
    check(remaining.get() > 0)
    do {
        (actor.s as CoroutineScope).coroutineContext.ensureActive()
        val consume = actor.t as suspend (Any?) -> Any?
        val queue = actor.u as ReceiveChannel<Any?>
        consume(queue.receive())
    } while (remaining.decrementAndGet() != 0)
}

internal suspend fun SearchViewModel.runSearch() {
    val current = state.value
    val query = current.query.trim()
    // A one-character query resets the results without a request, and so does an empty query with
    // no category or genre; a blank query with a filter browses instead.
    if (query.length == 1) {
        state.update {
            it.copy(
                results = emptyList(), nextPage = null, total = 0, isLoading = false,
                selection = null, error = null, hasSearched = false
            )
        }
        return
    }
    if (query.isBlank() && current.category == null && current.genre == null) {
        state.update {
            it.copy(
                results = emptyList(), nextPage = null, total = 0, isLoading = false,
                selection = null, error = null, hasSearched = false
            )
        }
        return
    }
    // The filters are captured before loading starts, so the result can be matched against them
    // afterwards.
    val request = state.value
    state.update {
        it.copy(
            results = emptyList(), nextPage = null, isLoading = true,
            selection = null, error = null, notice = null
        )
    }
    val result = if (request.query.isBlank()) {
        // Both browse and search ask for pages of 36 items.
        repository.browse(request.category, request.genre, null, 36)
    } else {
        repository.search(request.query, request.category, request.genre, null, 36)
    }
    when (result) {
        is ApiSuccess -> state.update {
            // Only apply the page if the filters have not changed meanwhile.
            if (it.query == request.query && it.category == request.category && it.genre == request.genre) {
                val page = result.value as SearchPage
                it.copy(
                    results = page.items.distinctBy { item -> item.id }, nextPage = page.nextPage,
                    total = page.total, isLoading = false, hasSearched = true
                )
            } else {
                it
            }
        }
        is ApiFailure -> state.update {
            if (it.query == request.query && it.category == request.category && it.genre == request.genre) {
                it.copy(isLoading = false, error = result.error, hasSearched = true)
            } else {
                it
            }
        }
    }
}

/** Debounced search; results are dropped when the query changed in the meantime. */
internal suspend fun TvSearchViewModel.searchAfterDelay(query: String) {
    // A 300 ms wait before the request, e.g. while typing continues.
    delay(300L)
    state.update { it.copy(isLoading = true) }
    val result = e0_2.z(repository, query.trim(), null, 48)
    when (result) {
        is ApiSuccess -> state.update {
            // The untrimmed query is compared with the state, while the trimmed one was sent.
            if (it.query == query) {
                val page = result.value as SearchPage
                it.copy(
                    results = page.items.distinctBy { item -> item.id }, isLoading = false,
                    hasLoaded = true, total = page.total, nextPage = page.nextPage
                )
            } else {
                it
            }
        }
        is ApiFailure -> state.update {
            if (it.query == query) {
                it.copy(isLoading = false, hasLoaded = true, error = result.error)
            } else {
                it
            }
        }
    }
}

internal suspend fun TvHomeViewModel.saveChannel(channel: Channel) {
    settings.put(SettingKey.CHANNEL, channel.name)
}

internal suspend fun TvHomeViewModel.saveThemeMode(mode: ThemeMode) {
    settings.put(SettingKey.THEME_MODE, mode.name)
}

internal suspend fun PointerScope.handleClicks(node: ClickableNode) {
    Gestures.detect(this, GestureCallbacks(9, node))
}

/** Starts an input session and keeps it open until cancelled. */
internal suspend fun TextInputSession.awaitInput(service: TextInputService): Nothing =
    suspendCancellableCoroutine { continuation ->
        val holder = service.holder
        val request = holder.request
        request.prepare()
        holder.current.set(RunningSession(holder, request))
        // The continuation is never resumed; the session lasts until cancellation, which runs the
        // dispose handler.
        continuation.invokeOnCancellation(DisposeHandler(6, this, service))
    }

internal suspend fun SharedFlow<Any?>.collectInto(host: WindowHost): Nothing =
    collect(StateCollector(1, host))

/** Waits for the recomposer to shut down, then detaches it from [view]. */
internal suspend fun Recomposer.awaitShutdown(view: View) {
    try {
        currentState.first(ShutdownPredicate(2, null, 2))
    } finally {
        // The tag is cleared only if it still points to this recomposer, so a newer one attached
        // to the view is kept.
        if (CompositionContexts.of(view) === this) {
            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
        }
    }
}

/** Re-positions the popup every frame when its owner view moved on screen. */
internal suspend fun CoroutineScope.trackPopupPosition(popup: PopupLayout) {
    while (isActive) {
        val context = currentCoroutineContext()
        // With an animation policy present, tracking is handed to AnimationPolicies.reject() and
        // stops.
        if (context[AnimationPolicy.KEY] != null) {
            AnimationPolicies.reject()
            return
        }
        // At most one position check per frame.
        FrameClocks.clockOf(context).withFrame(PopupFrameCallback.INSTANCE)
        val location = popup.locationOnScreen
        if (!popup.isAttachedToWindow) {
            continue
        }
        // The array holds the previous position until getLocationOnScreen overwrites it in place;
        // updatePosition runs only when x or y changed.
        val oldX = location[0]
        val oldY = location[1]
        popup.ownerView.getLocationOnScreen(location)
        if (oldX == location[0] && oldY == location[1]) {
            continue
        }
        popup.updatePosition()
    }
}

internal suspend fun UriHandler.handle(uri: Uri) {
    loader.load(uri)
}
