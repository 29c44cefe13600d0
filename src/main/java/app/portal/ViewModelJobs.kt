/*
 * Wraps each view-model operation as a job object that a launcher can start as a (CoroutineScope,
 * Continuation) block. ViewModelJob.invoke turns run into a suspend lambda and starts it in the
 * caller's continuation. Each subclass's run forwards its captured constructor arguments to one
 * PortalViewModel member or scope extension. The helpers at the end give the jobs Kotlin access to
 * the view model's loading, error and state-copy operations.
 */
package app.portal

import com.mivirel.iptvpro.data.model.Category
import com.mivirel.iptvpro.data.model.ContentKind
import com.mivirel.iptvpro.data.model.EpgEntry
import com.mivirel.iptvpro.data.model.OrbitProfile
import com.mivirel.iptvpro.data.model.PlaybackRequest
import com.mivirel.iptvpro.data.model.SeriesDetails
import com.mivirel.iptvpro.data.model.StreamItem
import com.mivirel.iptvpro.data.model.WatchProgress
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** Base of the view model's coroutine jobs: launched as a block, each runs its suspend body in the launching scope. */
abstract class ViewModelJob : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Subclasses supply only this body. The scope is the one the block was launched in, so scope
     * extensions such as LoadAllKinds run inside it.
     */
    abstract suspend fun run(scope: CoroutineScope)

    /**
     * startCoroutineUninterceptedOrReturn runs the body at once on the calling thread. It returns
     * COROUTINE_SUSPENDED if the body suspends, otherwise the body's result, and a suspended body
     * resumes completion when it finishes.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run(scope) }.startCoroutineUninterceptedOrReturn(completion)
}

class LoadStreamDetails(val viewModel: PortalViewModel, val profile: OrbitProfile, val item: StreamItem, completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run(scope: CoroutineScope) = scope.LoadStreamDetails(viewModel, profile, item)
}

/**
 * Unlike the other member calls here, loadRadioStations also takes the launching scope.
 */
class RadioStationLoader(val viewModel: PortalViewModel, val profile: OrbitProfile, completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run(scope: CoroutineScope) = viewModel.loadRadioStations(profile, scope)
}

class LoadCatchUpItems(val viewModel: PortalViewModel, val profile: OrbitProfile, completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run(scope: CoroutineScope) = scope.LoadCatchUpItems(viewModel, profile)
}

/**
 * positionMs reaches startPlayback unchanged, since this job neither reads nor checks it.
 */
class PlaybackStarter(val viewModel: PortalViewModel, val profile: OrbitProfile, val item: StreamItem, val positionMs: Long, completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run(scope: CoroutineScope) = viewModel.startPlayback(profile, item, positionMs)
}

class SeriesDetailsLoader(val viewModel: PortalViewModel, val profile: OrbitProfile, val item: StreamItem, completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run(scope: CoroutineScope) = viewModel.loadSeriesDetails(profile, item)
}

class FavoriteToggler(val viewModel: PortalViewModel, val item: StreamItem, completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run(scope: CoroutineScope) = viewModel.toggleStoredFavorite(item)
}

class PortalSynchronizer(val viewModel: PortalViewModel, val profile: OrbitProfile, completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run(scope: CoroutineScope) = viewModel.synchronizePortal(profile)
}

class LoadAllKinds(val viewModel: PortalViewModel, val kinds: List<ContentKind>, val profile: OrbitProfile, completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run(scope: CoroutineScope) = scope.LoadAllKinds(viewModel, kinds, profile)
}

/**
 * categoryId may be null and is forwarded without a check, so how null is treated is up to
 * LoadCategoryStreams.
 */
class LoadCategoryStreams(val viewModel: PortalViewModel, val kind: ContentKind, val profile: OrbitProfile, val categoryId: String?, completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run(scope: CoroutineScope) = scope.LoadCategoryStreams(viewModel, kind, profile, categoryId)
}

class AddXtreamProfileTask(val viewModel: PortalViewModel, val name: String, val server: String, val username: String, val password: String, completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run(scope: CoroutineScope) = viewModel.activateDevice(name, server, username, password)
}

class SaveProgressJob(val viewModel: PortalViewModel, val progress: WatchProgress, completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run(scope: CoroutineScope) = viewModel.saveWatchProgress(progress)
}

/** Deletes a saved profile; deleting the current one ends the session. */
class DeleteProfileJob(val viewModel: PortalViewModel, val profile: OrbitProfile, completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run(scope: CoroutineScope) {
        // The delete runs before the check, so a delete that throws leaves the session as it was.
        viewModel.profileStore.deleteProfile(profile.id)
        // The view model's current id is compared after the delete, so deleting another profile
        // leaves the session as it is.
        if (viewModel.currentProfileId == profile.id) viewModel.logout()
    }
}

/**
 * Restores the stored active profile once the device is activated; otherwise start-up ends on the
 * screen the state calls for.
 */
class InitialSyncTask(val viewModel: PortalViewModel, completion: Continuation<*>?) : ViewModelJob() {
    override suspend fun run(scope: CoroutineScope) {
        // first() takes the store's current value and stops collecting, so start-up reads the
        // stored active profile once instead of following later changes.
        val activeId = viewModel.profileStore.activeProfileStore.first()
        // Gives null when no stored profile has that id, including when none are stored.
        val profile = viewModel.profileStore.profilesStore.first().firstOrNull { it.id == activeId }
        // Both conditions must hold. An active profile on a device not yet activated also falls to
        // the else branch, which only marks the state initialised.
        if (profile != null && viewModel.deviceActivated) viewModel.synchronizePortal(profile)
        else viewModel.uiState.value = viewModel.uiState.value.copy(initialised = true)
    }
}

/**
 * This and showError are Kotlin-side names for the view model's static helpers, which take the
 * view model as their first argument.
 */
internal fun PortalViewModel.startLoading() = PortalViewModel.startLoading(this)

internal fun PortalViewModel.showError(error: Throwable) = PortalViewModel.showError(this, error)

/**
 * Pairing each list with its kind keeps the results of several kinds loaded together matched up,
 * and null is passed as loadStreams' third argument.
 */
internal suspend fun PortalViewModel.fetchKindAsync(kind: ContentKind, profile: OrbitProfile): Pair<ContentKind, List<StreamItem>> =
    kind to playbackResolver.loadStreams(profile, kind, null)

/** The Kotlin form of OrbitUiState.copy, for the fields the jobs change. */
internal fun OrbitUiState.copy(
    loading: Boolean = this.loading,
    initialised: Boolean = this.initialised,
    error: String? = this.error,
    catalog: CatalogState = this.catalog,
    epg: List<EpgEntry> = this.epg as List<EpgEntry>,
    seriesDetails: SeriesDetails? = this.seriesDetails,
    playback: PlaybackRequest? = this.playback,
    searchResults: List<StreamItem> = this.searchResults as List<StreamItem>,
) = OrbitUiState(screen, activeProfile, account, loading, initialised, error, catalog, epg, seriesDetails, playback, searchQuery, searchResults, deviceMac, deviceKey, licenseMessage, licenseValid)
