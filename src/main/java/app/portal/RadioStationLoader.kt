package app.portal

import com.mivirel.iptvpro.data.model.ContentKind
import com.mivirel.iptvpro.data.model.OrbitProfile
import com.mivirel.iptvpro.data.model.StreamItem
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

internal suspend fun PortalViewModel.loadRadioStations(
    profile: OrbitProfile,
    scope: CoroutineScope
) {
    startLoading()
    runCatching {
        // Category names are matched case-insensitively as substrings, so any name containing
        // these letters counts, not only whole words.
        val liveCategories = playbackResolver.loadCategories(profile, ContentKind.LIVE)
            .filter { category ->
                category.name.contains("radio", true) ||
                    category.name.contains("fm", true) ||
                    category.name.contains("music", true) ||
                    category.name.contains("muzik", true)
            }
        // Without a matching category, every live stream is loaded and only station names are
        // checked; categories then stay empty.
        val stations = if (liveCategories.isEmpty()) {
            // No radio categories: fall back to filtering all live streams by name
            playbackResolver
                .loadStreams(profile, ContentKind.LIVE, null)
                .filter { station ->
                    station.name.contains("radio", true) ||
                        station.name.contains("fm", true)
                }
        } else {
            // One concurrent fetch per category, in a child scope of the caller's so that a failed fetch
            // reaches onFailure; a station listed in several categories is kept once, first occurrence by id.
            coroutineScope { liveCategories.map { category -> async { fetchLiveCategoryItems(this@loadRadioStations, profile, category) } }.awaitAll() }
                .flatten()
                .distinctBy(StreamItem::id)
        }
        liveCategories to stations
    }.onSuccess { (liveCategories, stations) ->
        uiState.value = uiState.value.copy(
            loading = false,
            catalog = CatalogState(
                ContentKind.LIVE,
                liveCategories,
                null,
                stations,
                stations.firstOrNull()
            ),
            searchResults = emptyList()
        )
        // The first station starts playing at once; an empty result opens nothing.
        stations.firstOrNull()?.let { first -> openLiveStream(first) }
    }.onFailure { error ->
        if (error is CancellationException) throw error
        showError(error)
    }
}
