package app.portal

import com.mivirel.iptvpro.data.model.OrbitProfile
import com.mivirel.iptvpro.data.model.StreamItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.LoadStreamDetails(
    viewModel: PortalViewModel,
    profile: OrbitProfile,
    streamItem: StreamItem,
) {
    // Failures are ignored; the EPG simply stays as it was.
    runCatching {
        // Loads off the caller's dispatcher; the result is applied back in the caller's context.
        withContext(Dispatchers.IO) {
            viewModel.playbackResolver.loadEpg(profile, streamItem.id, 100)
        }
    }.onSuccess { epg ->
        // Apply only if the stream is still the selected one.
        val currentItem = viewModel.uiState.value.catalog.selectedItem
        // Compared by id, so an equal-id item picked again still receives this result.
        if (currentItem?.id == streamItem.id) {
            viewModel.uiState.value = viewModel.uiState.value.copy(epg = epg)
        }
    }
}
