/*
 * Builds the catch-up catalog from live channels that keep an archive. It reuses the cached live
 * categories and the unfiltered live streams, or loads and caches them. It then shows the channels
 * with an archive and selects the first one. Any failure other than cancellation is shown as an
 * error.
 */
package app.portal

import com.mivirel.iptvpro.data.model.ContentKind
import com.mivirel.iptvpro.data.model.OrbitProfile
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.LoadCatchUpItems(
    viewModel: PortalViewModel,
    profile: OrbitProfile,
) {
    viewModel.startLoading()
    runCatching {
        // The categories and streams loaded here are written back to the view model's caches, so
        // later live or catch-up loads skip the network.
        val liveCategories = viewModel.categoriesByKind[ContentKind.LIVE] ?: viewModel.playbackResolver.loadCategories(profile, ContentKind.LIVE).also { viewModel.categoriesByKind[ContentKind.LIVE] = it }
        val itemsForArchive = viewModel.itemsByKind[ContentKind.LIVE] ?: viewModel.playbackResolver.loadStreams(profile, ContentKind.LIVE, null).also { viewModel.itemsByKind[ContentKind.LIVE] = it }
        
        // Both conditions must hold: a channel with archive true but archiveDays 0 is left out.
        val channelsWithArchive = itemsForArchive.filter { it.archive && it.archiveDays > 0 }
        liveCategories to channelsWithArchive
    }.onSuccess { (categories, channelsWithArchive) ->
        val firstArchiveChannel = channelsWithArchive.firstOrNull()
        
        // No category is chosen, and the EPG is cleared so that guide data from the previous
        // selection does not remain.
        viewModel.uiState.value = viewModel.uiState.value.copy(
            loading = false,
            catalog = CatalogState(ContentKind.CATCH_UP, categories, null, channelsWithArchive, firstArchiveChannel),
            epg = emptyList(),
        )
        // With no archived channels, the catalog is empty and nothing is selected.
        if (firstArchiveChannel != null) viewModel.selectItem(firstArchiveChannel)
    }.onFailure { error ->
        if (error is CancellationException) throw error
        viewModel.showError(error)
    }
}
