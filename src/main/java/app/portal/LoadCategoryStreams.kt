/*
 * Loads the categories and streams of one content kind, optionally limited to a category, and
 * publishes them as the current catalog. Categories are read from the per-kind cache or loaded and
 * stored there. Streams come from the cache only when no category filter is given. For live
 * content, the first stream is selected.
 */
package app.portal

import com.mivirel.iptvpro.data.model.ContentKind
import com.mivirel.iptvpro.data.model.OrbitProfile
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.LoadCategoryStreams(
    viewModel: PortalViewModel,
    kind: ContentKind,
    profile: OrbitProfile,
    categoryId: String?,
) {
    viewModel.startLoading()
    runCatching {
        // Categories are cached per kind no matter which category is requested.
        val categories = viewModel.categoriesByKind[kind] ?: viewModel.playbackResolver.loadCategories(profile, kind).also { viewModel.categoriesByKind[kind] = it }
        // Only the unfiltered list of a kind is cached.
        val items = viewModel.itemsByKind[kind]?.takeIf { categoryId == null } ?: viewModel.playbackResolver.loadStreams(profile, kind, categoryId).also { sourceItems ->
            if (categoryId == null) viewModel.itemsByKind[kind] = sourceItems
        }
        categories to items
    }.onSuccess { (categories, items) ->
        val selectedItem = if (kind == ContentKind.LIVE) items.firstOrNull() else null
        viewModel.uiState.value = viewModel.uiState.value.copy(
            loading = false,
            catalog = CatalogState(kind, categories, categoryId, items, selectedItem),
            epg = emptyList(),
        )
        // This runs after the catalog is published, so selectItem reads a state that already holds
        // the new items.
        if (kind == ContentKind.LIVE) items.firstOrNull()?.let(viewModel::selectItem)
    }.onFailure { error ->
        if (error is CancellationException) throw error
        viewModel.showError(error)
    }
}
