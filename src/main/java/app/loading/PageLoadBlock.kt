package app.loading

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import animation.ActiveMutation
import animation.AnimatedValue
import animation.MutationInterrupted
import animation.MutationLock
import animation.MutationPriority
import app.channel.SearchPage
import app.ui.CatalogueViewModel
import app.ui.TvHomeState
import app.channel.Bootstrap
import decode.BufferImageSource
import decode.DataSource
import disk.CacheSnapshot
import fetch.SourceFetchResult
import home.ChannelsLoading
import home.ErrorOnly
import home.HomeViewModel
import home.ReadyChannels
import home.fetchExtras
import home.fetchItems
import home.fetchPageInfo
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import migration.PreferencesMigration
import migration.PreferencesView
import network.readBuffer
import paging.PageInfo
import result.GenericLoadError
import result.LoadFailure
import result.LoadSuccess
import state.StateHolder

/**
 * Suspend blocks for network responses, lifecycle-bound work, preference
 * migrations, screen loading, value following and exclusive mutations.
 */
class PageLoadBlock(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Runs the body of this block's kind, as the Java callers launch it:
     * `PageLoadBlock(homeViewModel, null, 3)` loads home, `PageLoadBlock(catalogueViewModel, null, 4)`
     * the catalogue.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> scope.loadHome(owner as HomeViewModel)
            4 -> scope.loadCatalogue(owner as CatalogueViewModel)
            else -> throw IllegalArgumentException("PageLoadBlock kind $kind")
        }
    }

    /** Stores a network response in the disk cache and turns it into a fetch result. */
    suspend fun handleNetworkResponse(
        snapshot: Ref.ObjectRef<CacheSnapshot?>,
        fetcher: NetworkFetcher,
        cacheResponse: Ref.ObjectRef<NetworkResponse?>,
        response: NetworkResponse,
    ): SourceFetchResult? {
        // Write the response to the disk cache, then read it back from the new snapshot.
        snapshot.element = fetcher.writeToDiskCache(snapshot.element, cacheResponse.element, response)
        if (snapshot.element != null) {
            // Headers are re-read from the snapshot so the MIME type matches what was stored.
            cacheResponse.element = fetcher.toNetworkResponseOrNull(snapshot.element!!)
            return SourceFetchResult(
                fetcher.toImageSource(snapshot.element!!),
                NetworkFetcher.mimeType(fetcher.url, cacheResponse.element?.headers?.contentType()),
                DataSource.NETWORK,
            )
        }

        // Without a snapshot, use the response body unless it is empty.
        val body = response.body ?: error("body == null")
        val buffer = body.readBuffer()
        if (buffer.size > 0L) {
            return SourceFetchResult(
                BufferImageSource(buffer, fetcher.fileSystem, null),
                NetworkFetcher.mimeType(fetcher.url, response.headers.contentType()),
                DataSource.NETWORK,
            )
        }
        // An empty body with no snapshot gives no result.
        return null
    }

    /**
     * Runs [block] each time [lifecycle] reaches [state] and cancels it when it falls below,
     * returning once the lifecycle is destroyed.
     */
    suspend fun runWhileInState(
        lifecycle: Lifecycle,
        state: Lifecycle.State,
        scope: CoroutineScope,
        block: suspend CoroutineScope.() -> Unit,
    ) {
        // A destroyed lifecycle sends no further ON_DESTROY, so waiting would never resume.
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
        var launchedJob: Job? = null
        var observer: LifecycleEventObserver? = null
        try {
            suspendCancellableCoroutine<Unit> { cont ->
                // Event that brings the lifecycle up to the target state
                val startEvent = when (state) {
                    Lifecycle.State.CREATED -> Lifecycle.Event.ON_CREATE
                    Lifecycle.State.STARTED -> Lifecycle.Event.ON_START
                    Lifecycle.State.RESUMED -> Lifecycle.Event.ON_RESUME
                    else -> null
                }
                // Event that takes the lifecycle down from the target state
                val cancelEvent = when (state) {
                    // For CREATED, ON_DESTROY first cancels the block and then, below, ends the
                    // wait.
                    Lifecycle.State.CREATED -> Lifecycle.Event.ON_DESTROY
                    Lifecycle.State.STARTED -> Lifecycle.Event.ON_STOP
                    Lifecycle.State.RESUMED -> Lifecycle.Event.ON_PAUSE
                    else -> null
                }
                // A block relaunched on the next start event waits here until the cancelled run
                // has finished.
                val mutex = Mutex()
                val eventObserver = LifecycleEventObserver { _, event ->
                    if (event == startEvent) {
                        launchedJob = scope.launch {
                            mutex.withLock { coroutineScope(block) }
                        }
                        // The start event never equals the cancel or destroy event, so nothing
                        // else applies to it.
                        return@LifecycleEventObserver
                    }
                    if (event == cancelEvent) {
                        launchedJob?.cancel()
                        launchedJob = null
                    }
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        cont.resume(Unit)
                    }
                }
                observer = eventObserver
                // Adding an observer replays the events up to the current state, so a lifecycle
                // already in [state] launches the block at once.
                lifecycle.addObserver(eventObserver)
            }
        } finally {
            // This runs on destroy and on caller cancellation alike, so no block outlives this
            // call.
            launchedJob?.cancel()
            observer?.let { lifecycle.removeObserver(it) }
        }
    }

    /** Applies every migration that asks for it, collecting their clean-up steps. */
    suspend fun <T> runMigrations(
        migrations: List<PreferencesMigration<T>>,
        cleanUps: MutableList<suspend () -> Unit>,
        startingData: T,
    ): T {
        var data = startingData
        for (migration in migrations) {
            if (migration.shouldMigrate(data)) {
                // The clean-up is registered before migrating, so it is kept even if migrateBlock
                // throws.
                cleanUps.add { migration.cleanUp() }
                // Migrations run in list order, each seeing the data produced by the ones before
                // it.
                data = migration.migrateBlock(
                    PreferencesView(migration.sharedPreferences.value, migration.keys),
                    data,
                )
            }
        }
        return data
    }

    /** Loads the catalogue parts in parallel and publishes the combined state. */
    suspend fun CoroutineScope.loadCatalogue(viewModel: CatalogueViewModel) {
        // Copy mask 0x7E: loading true, error cleared, everything shown so far kept.
        viewModel.stateFlow.value = TvHomeState.`copy$default`(viewModel.stateFlow.value as TvHomeState, null, null, null, null, 0x7E)
        val pageInfo = async { viewModel.fetchPageInfo() }
        val items = async { viewModel.fetchItems() }
        val extras = async { viewModel.fetchExtras() }
        val pageInfoResult = pageInfo.await()
        val itemsResult = items.await()
        val extrasResult = extras.await()

        viewModel.stateFlow.value = if (itemsResult is LoadSuccess<*>) {
            val list = itemsResult.value as List<*>
            // If page info failed, the total falls back to the number of items loaded.
            val total = ((pageInfoResult as? LoadSuccess<*>)?.value as PageInfo?)?.totalCount ?: list.size
            // Extras that fail to load become an empty list rather than failing the screen.
            val extrasList = (extrasResult as? LoadSuccess<*>)?.value as List<*>? ?: emptyList<Any?>()
            TvHomeState(list, total, null, extrasList, 0)
        } else {
            // A failure of the items is reported first, then one of the page info, then a generic
            // error.
            val error = (itemsResult as? LoadFailure)?.error
                ?: (pageInfoResult as? LoadFailure)?.error
                ?: GenericLoadError
            TvHomeState(emptyList<Any?>(), 0, error, emptyList<Any?>(), 0)
        }
    }

    /**
     * Loads the home screen parts in parallel and publishes the combined state (the view model's
     * ChannelsState: ChannelsLoading, ReadyChannels or ErrorOnly), from the same parts as above.
     */
    suspend fun CoroutineScope.loadHome(viewModel: HomeViewModel) {
        viewModel.state.value = ChannelsLoading.INSTANCE
        val pageInfo = async { viewModel.repository.checkSession() }
        val items = async { viewModel.repository.fetchCatalog() }
        val extras = async { viewModel.repository.getCountries() }
        val pageInfoResult = pageInfo.await()
        val itemsResult = items.await()
        val extrasResult = extras.await()

        viewModel.state.value = if (itemsResult is LoadSuccess<*>) {
            val list = (itemsResult.value as SearchPage).items
            val total = ((pageInfoResult as? LoadSuccess<*>)?.value as Bootstrap?)?.totalChannels ?: list.size
            val extrasList = (extrasResult as? LoadSuccess<*>)?.value as List<*>? ?: emptyList<Any?>()
            ReadyChannels(list, total, extrasList)
        } else {
            ErrorOnly((itemsResult as LoadFailure).error)
        }
    }

    /** Animates towards each value received, skipping ahead to the newest queued one. */
    suspend fun <T> CoroutineScope.followLatest(
        channel: Channel<T>,
        animatedValue: AnimatedValue,
        startState: StateHolder,
        endState: StateHolder,
    ) {
        for (received in channel) {
            // At most one more queued value is taken without waiting. With a then b queued, b is
            // animated and a is skipped.
            val target = channel.tryReceive().getOrNull() ?: received
            // Each target gets its own coroutine in the caller's scope; earlier animations are not
            // cancelled here.
            launch { animatedValue.animateTo(target, startState, endState) }
        }
    }

    /** Runs [block] as the only active mutation of [lock], interrupting any previous one. */
    suspend fun <R> mutate(lock: MutationLock, block: suspend () -> R): R = coroutineScope {
        // The mutation records this scope's own job, so a later caller can cancel the whole block
        // through it.
        val mutation = ActiveMutation(this.coroutineContext[Job]!!)
        val current = lock.currentMutation
        // Compare-and-set loop: if another caller swaps the slot between get and set, re-read and
        // try again until this mutation is installed.
        while (true) {
            val previous = current.get()
            // Both sides use the default priority, so an active mutation is always replaced.
            if (previous != null && MutationPriority.Default < MutationPriority.Default) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (current.compareAndSet(previous, mutation)) {
                // The previous job is cancelled only after this mutation owns the slot, so exactly
                // one mutation is ever marked current.
                previous?.job?.cancel(MutationInterrupted("Mutation interrupted"))
                break
            }
        }
        // The mutex is taken after cancelling the previous mutation, so this block waits until
        // that one has finished and released it.
        lock.mutex.lock()
        try {
            try {
                block()
            } finally {
                // This clears the slot only if it still holds this mutation; a newer mutation that
                // replaced it stays current.
                current.compareAndSet(mutation, null)
            }
        } finally {
            lock.mutex.unlock()
        }
    }
}
