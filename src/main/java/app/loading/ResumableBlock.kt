/*
 * Holds suspend bodies for network fetching, preference storage, API error mapping, view-model
 * loading and searching, gesture and text-input sessions, composition shutdown and popup tracking.
 * Most functions delegate to one collaborator. The loaders and searches follow one pattern:
 * publish a loading state, call a repository that returns an ApiResult, then publish a loaded or
 * failed state. ResumableBlock.invoke picks a body by its integer kind and casts its stored owner
 * and arg to the types that body needs.
 */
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
import app.channel.VideoQuality as Channel
import app.channel.SearchPage
import app.channel.ThemeMode
import app.loaders.ApiResponseException
import app.loaders.ChallengeException
import app.loaders.PlaybackRepository
import app.loaders.TransformWriteBlock
import app.network.SortComparator as ItemComparator
import app.network.NetworkMonitor
import app.network.NetworkStatusCallback
import app.search.SearchState
import app.search.SearchViewModel
import app.update.PeriodicRefreshJob
import app.sequence.RefreshBlock
import app.ui.TvHomeViewModel
import app.ui.TvSearchState
import app.ui.TvSearchViewModel
import app.update.UpdateViewModel
import app.overview.OverviewViewModel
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
    // checkNotNull throws IllegalStateException with the message "body == null" when the response
    // has no body, before any source is built.
    val body = checkNotNull(response.body) { "body == null" }
    val source = NetworkFetcher.toImageSource(this, body)
    val mimeType = NetworkFetcher.getMimeType(url, response.headers.contentType())
    // Every result from this path is tagged DataSource.NETWORK, whatever the mime type turns out
    // to be.
    return SourceFetchResult(source, mimeType, DataSource.NETWORK)
}

/** Applies [transform] to the stored preferences; nested edits are rejected. */
internal suspend fun JavaDataStorage.edit(transform: (Any?) -> Any?): Preferences {
    // The guard runs before the flag is set, so an edit started from inside another edit's
    // transform fails at once with IllegalStateException instead of waiting on the outer update.
    check(inEdit.get() != true) {
        "Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. "
    }
    // The flag is raised only around updateData and lowered in finally, so a transform that throws
    // still clears it; without the finally, every later edit would fail the check.
    inEdit.set(true)
    try {
        return dataStore.updateData(PreferencesUpdate(EditTransform(transform, null), null, 2))
    } finally {
        inEdit.set(false)
    }
}

/**
 * Reads only the first emission and stops collecting, so later changes are not seen; the result is
 * null when the flow completes without emitting.
 */
internal suspend fun JavaDataStorage.read(key: PreferenceKey): Any? =
    dataStore.data().firstOrNull()?.get(key)

/** Runs [block] and maps any failure other than cancellation to an API error. */
internal suspend fun PlaybackRepository.safeApiCall(block: suspend () -> Any?): ApiResult =
    try {
        // Any value the block returns is wrapped as success, null included.
        ApiSuccess(block())
    } catch (e: CancellationException) {
        // Cancellation is rethrown rather than mapped, so a cancelled caller stops instead of
        // receiving an ApiFailure.
        throw e
    } catch (t: Throwable) {
        // The first matching branch wins, so order matters: SocketTimeoutException and
        // UnknownHostException are both IOExceptions, and a timeout would become NetworkError if
        // the IOException test came first.
        val error = when {
            t is ChallengeException || t is ApiResponseException -> GeneralError
            t is SocketTimeoutException -> TimeoutError
            t is UnknownHostException || t is IOException -> NetworkError
            t is HttpException -> when (t.code) {
                // Example: HTTP 422 maps to BadRequestError and 404 to NotFoundError.
                400, 415, 422 -> BadRequestError
                404 -> NotFoundError
                429 -> {
                    // toIntOrNull drops a Retry-After header that is not a plain integer, which
                    // sends the lookup to the body. runCatching turns malformed JSON into null, so
                    // a "Retry-After: 30" header gives RateLimitedError(30), and if both sources
                    // fail the delay is null.
                    val response = t.response
                    // The header wins; otherwise the problem body may carry the delay.
                    val retryAfter = response?.raw?.headers?.get("Retry-After")?.toIntOrNull()
                        ?: response?.errorBody?.string()?.let { body ->
                            runCatching { com.google.gson.Gson().fromJson(body, ProblemDto::class.java).retryAfterSeconds }.getOrNull()
                        }
                    RateLimitedError(retryAfter)
                }
                451 -> LegalBlockError
                // These three codes are tested before the 500..599 range, so they become
                // ServiceUnavailableError. Other 5xx codes such as 500 or 501 fall to
                // GeneralError, and codes such as 401 or 403 end as UnknownError.
                502, 503, 504 -> ServiceUnavailableError
                in 500 until 600 -> GeneralError
                else -> UnknownError
            }
            t is IllegalStateException || t is IllegalArgumentException -> GeneralError
            else -> UnknownError
        }
        // Failures are returned, never thrown, so callers branch on ApiSuccess or ApiFailure.
        ApiFailure(error)
    }

/**
 * Passes two nulls and a page size of 48 to the fuller overload.
 */
internal suspend fun PlaybackRepository.searchChannels(query: String): Any? =
    searchChannels(query, null, null, 48)

internal suspend fun CoroutineScope.runBlock(block: suspend (CoroutineScope) -> Any?) {
    // Runs the block directly in the receiver scope without launching a child coroutine, so it
    // finishes before runBlock returns.
    block(this)
}

// NetworkMonitor.connectionStates() (kind 6) is in NetworkStates.kt, which compiles on its own.

internal suspend fun UpdateViewModel.runWhileResumed(owner: LifecycleOwner) {
    // When disabled, nothing is started. Otherwise repeatOnLifecycle suspends until the lifecycle
    // is destroyed: it starts RefreshBlock on each entry to RESUMED and cancels it when the state
    // drops below that.
    if (enabled) {
        owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED, RefreshBlock(this, null, 0))
    }
}

/** The two flags the overlay block reads; nothing in the tree launches it or says whose they are. */
internal interface OverlayFlags {
    val isEnabled: Boolean
    val isReady: Boolean
}

/** Hides the overlay and shows it again after a short delay when both flags are set. */
internal suspend fun OverlayFlags.revealAfterDelay(visible: MutableState) {
    // Visibility is cleared first, so the overlay ends up hidden even when the flags stop the
    // reveal.
    visible.value = false
    if (!isEnabled || !isReady) {
        return
    }
    // If the coroutine is cancelled during the 400 ms wait, visibility stays false.
    delay(400L)
    visible.value = true
}

internal suspend fun PlayerViewModel.saveChannel(channel: Channel) {
    // Body for kind 9: persists the chosen quality through the view model.
    savePreferredQuality(channel)
}

internal suspend fun OnBackInstance.dispatchBack() {
    // A back event that is not predictive returns without calling onBack.
    if (!isPredictiveBack()) {
        return
    }
    var completed = false
    // onCompletion sets the flag when collection of the progress flow ends.
    onBack(channel.consumeAsFlow().onCompletion { completed = true })
    // If onBack returns without collecting the flow to its end, this throws IllegalStateException.
    check(completed) { "You must collect the progress flow" }
}

internal suspend fun PointerSession.handleGestures(listener: GestureListener) {
    Gestures.detect(this, listener)
}

internal suspend fun CategoryViewModel.loadCategories() {
    // The loading state is published before the request, so the UI can show progress while the
    // repository call suspends.
    loadState = LoadingState
    state.value = CategoryViewModel.buildUiState(this)
    val result = repository.loadCategories()
    loadState = when (result) {
        is ApiSuccess -> LoadedState((result.value as Iterable<Any?>).sortedWith(ItemComparator(1)))
        is ApiFailure -> FailedState(result.error)
    }
    state.value = CategoryViewModel.buildUiState(this)
}

internal suspend fun OverviewViewModel.loadUpdates() {
    // Same pattern as loadCategories, but it loads through getCountries and sorts with
    // ItemComparator(2).
    loadState = LoadingState
    state.value = OverviewViewModel.buildUiState(this)
    val result = repository.getCountries()
    loadState = when (result) {
        is ApiSuccess -> LoadedState((result.value as Iterable<Any?>).sortedWith(ItemComparator(2)))
        is ApiFailure -> FailedState(result.error)
    }
    state.value = OverviewViewModel.buildUiState(this)
}

internal suspend fun InputScope.detectTaps(textState: TextState) {
    // Tap detection runs with a handler bound to textState; the 1 is passed through unchanged.
    TapGestures.detect(this, TapHandler(textState, 1))
}

internal suspend fun InitializerScope.migrate(migrations: List<Any?>) {
    // Runs the given migrations against this initializer scope.
    MigrationRunner.runMigrations(migrations, this)
}

/** Writes an update, re-reading the stored data first when the last read failed. */
internal suspend fun DataStoreImpl.applyUpdate(update: UpdateMessage): Any? =
    when (val current = cache.currentState()) {
        is DataState ->
            coordinator().lock(TransformWriteBlock(this, update.callerContext, update.transform, null))
        is ReadFailedState, is UninitializedState -> {
            // A re-read happens only when the cached state is the same object the update recorded.
            // Otherwise the cached read failure's error is rethrown to the caller.
            if (current !== update.lastState) {
                throw (current as ReadFailedState).error
            }
            // The data is re-read before the transform runs, so the write builds on stored data
            // and not on a failed read; the write then runs under the coordinator lock.
            DataStoreImpl.readAndInit(this)
            coordinator().lock(TransformWriteBlock(this, update.callerContext, update.transform, null))
        }
        is FinalState -> throw current.error
        is InvalidState ->
            error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
    }

/**
 * Hands the state's value to block and returns whatever block returns.
 */
internal suspend fun DataState.passValue(block: suspend (Any?) -> Any?): Any? = block(value)

internal suspend fun DataStoreImpl.process(message: UpdateMessage) {
    DataStoreImpl.handleUpdate(this, message)
}

/** Consumes queued messages until the pending counter drops to zero. */
internal suspend fun drainQueue(actor: k_2) {
    // The counter must be above zero on entry, or check throws IllegalStateException.
    val remaining = (actor.v_2 as MessageCounter).count as AtomicInteger
    check(remaining.get() > 0)
    do {
        (actor.s as CoroutineScope).coroutineContext.ensureActive()
        val consume = actor.t as suspend (Any?) -> Any?
        val queue = actor.u as ReceiveChannel<Any?>
        // receive suspends until a message is available. The do-while handles one message before
        // each decrement: a count of 3 handles three messages, going 2, 1, 0, and exits.
        consume(queue.receive())
    } while (remaining.decrementAndGet() != 0)
}

internal suspend fun SearchViewModel.runSearch() {
    // The state is SearchState: the Kotlin names results/nextPage/isLoading/category/genre are its
    // channels/nextCursor/loading/country/category; it has no selection or notice.
    val current = state.value as SearchState
    // Only the length and blank checks use the trimmed text. Example: "  a " trims to one
    // character and resets. The request itself uses the untrimmed query from the snapshot.
    val query = current.query.trim()
    // A one-character query resets the results without a request, and so does an empty query with
    // no country or category; a blank query with a filter browses instead.
    if (query.length == 1) {
        state.update { SearchState.`copy$default`(it as SearchState, null, null, emptyList<Any?>(), null, 0, false, null, false, 0xA14) }
        return
    }
    if (query.isBlank() && current.country == null && current.category == null) {
        state.update { SearchState.`copy$default`(it as SearchState, null, null, emptyList<Any?>(), null, 0, false, null, false, 0xA14) }
        return
    }
    // This snapshot fixes the query and filters that are sent, and it is the reference for the
    // staleness checks below.
    val request = state.value as SearchState
    // The list is cleared and loading is published before the request starts.
    state.update { SearchState.`copy$default`(it as SearchState, null, null, emptyList<Any?>(), null, 0, true, null, false, 0x1A94) }
    // A query that is blank but has a country or category browses, with a page size of 36.
    val result = if (request.query.isBlank()) {
        repository.browse(request.country, request.category, null, 36)
    } else {
        repository.search(request.query, request.country, request.category, null, 36)
    }
    when (result) {
        is ApiSuccess -> state.update {
            it as SearchState
            // Only apply the page if the filters have not changed meanwhile.
            if (it.query == request.query && it.country == request.country && it.category == request.category) {
                val page = result.value as SearchPage
                // distinctBy keeps the first item for each id; ids [1, 2, 1] become [1, 2].
                SearchState.`copy$default`(it, null, null, page.items.distinctBy { item -> item.id }, page.nextPage, page.total, false, null, true, 0xE14)
            } else {
                // A stale page is discarded by returning the current state unchanged.
                it
            }
        }
        is ApiFailure -> state.update {
            it as SearchState
            if (it.query == request.query && it.country == request.country && it.category == request.category) {
                // A failure is applied under the same filter check as success, so an error from an
                // outdated request is also dropped.
                SearchState.`copy$default`(it, null, null, null, null, 0, false, result.error, true, 0xAF4)
            } else {
                it
            }
        }
    }
}

/** Debounced search; results are dropped when the query changed in the meantime. */
internal suspend fun TvSearchViewModel.searchAfterDelay(query: String) {
    // A 300 ms wait before the request, e.g. while typing continues. The state is TvSearchState
    // (channels/loading/searched/nextCursor for results/isLoading/hasLoaded/nextPage); each copy
    // mask keeps the fields it does not set.
    delay(300L)
    // Loading is published only after the delay, so a search cancelled while waiting never marks
    // loading or sends a request.
    stateFlow.update { TvSearchState.copy(it as TvSearchState, null, true, false, null, 0, null, false, null, 0x1FA) }
    // The request trims the query, but the staleness checks compare the untrimmed argument with
    // the state's query.
    val result = repository.search(query.trim(), null, null, null, 48)
    when (result) {
        is ApiSuccess -> stateFlow.update {
            it as TvSearchState
            if (it.query == query) {
                val page = result.value as SearchPage
                // Duplicate ids are dropped here too, keeping each id's first item.
                TvSearchState.copy(it, page.items.distinctBy { item -> item.id }, false, true, null, page.total, page.nextPage, false, null, 0x190)
            } else {
                it
            }
        }
        is ApiFailure -> stateFlow.update {
            it as TvSearchState
            if (it.query == query) {
                // The error is recorded only if the query still matches; otherwise the state is
                // left as it is.
                TvSearchState.copy(it, null, false, true, result.error, 0, null, false, null, 0x1E2)
            } else {
                it
            }
        }
    }
}

internal suspend fun TvHomeViewModel.saveChannel(channel: Channel) {
    // The enum constant's name is stored, so renaming a constant changes the stored value.
    settings.put(SettingKey.CHANNEL, channel.name)
}

internal suspend fun TvHomeViewModel.saveThemeMode(mode: ThemeMode) {
    // Stored by name like the channel, with the same effect if a constant is renamed.
    settings.put(SettingKey.THEME_MODE, mode.name)
}

internal suspend fun PointerScope.handleClicks(node: ClickableNode) {
    // The 9 and the node are passed to GestureCallbacks unchanged.
    Gestures.detect(this, GestureCallbacks(9, node))
}

/** Starts an input session and keeps it open until cancelled. */
internal suspend fun TextInputSession.awaitInput(service: TextInputService): Nothing =
    suspendCancellableCoroutine { continuation ->
        val holder = service.holder
        // The continuation is never resumed, so this returns only by cancellation, as its Nothing
        // type states.
        val request = holder.request
        request.prepare()
        // The request is prepared before the running session is published to the holder.
        holder.current.set(RunningSession(holder, request))
        // On cancellation, DisposeHandler receives this session and the service.
        continuation.invokeOnCancellation(DisposeHandler(6, this, service))
    }

internal suspend fun SharedFlow<Any?>.collectInto(host: WindowHost): Nothing =
    collect(StateCollector(1, host))

/** Waits for the recomposer to shut down, then detaches it from [view]. */
internal suspend fun Recomposer.awaitShutdown(view: View) {
    try {
        // Suspends until the recomposer's state matches ShutdownPredicate. The finally block also
        // runs on cancellation, so the tag is cleared either way.
        currentState.first(ShutdownPredicate(2, null, 2))
    } finally {
        // The tag is cleared only if the view's context is still this recomposer, so a composition
        // context set on the view since then is not removed.
        if (CompositionContexts.of(view) === this) {
            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
        }
    }
}

/** Re-positions the popup every frame when its owner view moved on screen. */
internal suspend fun CoroutineScope.trackPopupPosition(popup: PopupLayout) {
    while (isActive) {
        val context = currentCoroutineContext()
        // When an AnimationPolicy is present in the context, the loop rejects it and returns
        // without tracking.
        if (context[AnimationPolicy.KEY] != null) {
            AnimationPolicies.reject()
            return
        }
        // Each pass waits for one frame before comparing positions.
        FrameClocks.clockOf(context).withFrame(PopupFrameCallback.INSTANCE)
        val location = popup.locationOnScreen
        // While detached, the pass is skipped and the stored location stays unchanged.
        if (!popup.isAttachedToWindow) {
            continue
        }
        val oldX = location[0]
        val oldY = location[1]
        // The new position is written into the same array, so the next frame compares against it.
        // Example: old (100, 200) and new (100, 240) differ, which triggers updatePosition.
        popup.ownerView.getLocationOnScreen(location)
        if (oldX == location[0] && oldY == location[1]) {
            continue
        }
        popup.updatePosition()
    }
}

internal suspend fun UriHandler.handle(uri: Uri) {
    // Delegates loading of the uri to the handler's loader.
    loader.load(uri)
}

/**
 * The merged suspend block as its Java callers construct it: `ResumableBlock(owner, arg, null, kind)`
 * or `ResumableBlock(owner, null, kind)` (the completion is always null: launch supplies its own).
 * Launching it runs the body of that kind above.
 */
class ResumableBlock(
    private val owner: Any?,
    private val arg: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Used for kinds that need no argument; arg is then null.
     */
    constructor(owner: Any?, completion: Any?, kind: Int) : this(owner, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Casts follow the kind, so an owner or arg of the wrong type fails with
        // ClassCastException. An unlisted kind such as 7 fails only when invoked, not when
        // constructed.
        when (kind) {
            // For kind 5 the owner itself is the block, and it runs in the given scope.
            5 -> scope.runBlock(owner as suspend (CoroutineScope) -> Any?)
            9 -> (owner as PlayerViewModel).saveChannel(arg as Channel)
            12 -> (owner as CategoryViewModel).loadCategories()
            19 -> drainQueue(owner as k_2)
            20 -> (owner as SearchViewModel).runSearch()
            21 -> (owner as TvSearchViewModel).searchAfterDelay(arg as String)
            22 -> (owner as TvHomeViewModel).saveChannel(arg as Channel)
            23 -> (owner as TvHomeViewModel).saveThemeMode(arg as ThemeMode)
            else -> throw IllegalArgumentException("ResumableBlock kind $kind")
        }
    }
}
