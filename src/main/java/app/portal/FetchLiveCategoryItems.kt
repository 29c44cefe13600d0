/*
 * Loads the live streams of one category through the view model's playback resolver, using the
 * category's id as the filter.
 */
package app.portal

import com.mivirel.iptvpro.data.model.Category
import com.mivirel.iptvpro.data.model.ContentKind
import com.mivirel.iptvpro.data.model.OrbitProfile
import com.mivirel.iptvpro.data.model.StreamItem

internal suspend fun fetchLiveCategoryItems(
    viewModel: PortalViewModel,
    profile: OrbitProfile,
    category: Category,
): List<StreamItem> = viewModel.playbackResolver.loadStreams(profile, ContentKind.LIVE, category.id)
