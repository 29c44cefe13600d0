/*
 * Loads the streams of several content kinds for a profile in parallel, one async task per kind,
 * then stores each kind's list in the view model and reapplies the current search query.
 */
package app.portal

import com.mivirel.iptvpro.data.model.ContentKind
import com.mivirel.iptvpro.data.model.OrbitProfile
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

internal suspend fun CoroutineScope.LoadAllKinds(
    viewModel: PortalViewModel,
    kinds: List<ContentKind>,
    profile: OrbitProfile,
) {
    viewModel.startLoading()
    runCatching {
        // The inner coroutineScope lets one failing kind cancel the other tasks and fail the whole
        // load, so nothing is stored unless every kind succeeded.
        coroutineScope { kinds.map { kind -> async { viewModel.fetchKindAsync(kind, profile) } }.awaitAll() }
    }.onSuccess { results ->
        for ((kind, items) in results) viewModel.itemsByKind[kind] = items
        viewModel.uiState.value = viewModel.uiState.value.copy(loading = false)
        viewModel.applySearch(viewModel.uiState.value.searchQuery)
    }.onFailure { error ->
        if (error is CancellationException) throw error
        // Cancellation was rethrown just above, so only real failures reach the error display.
        viewModel.showError(error)
    }
}
