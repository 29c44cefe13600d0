/*
 * Loads series details and applies them only if that series is still selected, so a late reply for
 * another series is dropped.
 */
package app.portal

import com.mivirel.iptvpro.data.model.OrbitProfile
import com.mivirel.iptvpro.data.model.StreamItem

internal suspend fun PortalViewModel.loadSeriesDetails(
    profile: OrbitProfile,
    series: StreamItem
) {
    try {
        val details = playbackResolver.loadSeriesDetails(profile, series)
        if (uiState.value.catalog.selectedItem?.id == series.id) {
            uiState.value = uiState.value.copy(seriesDetails = details)
        }
    } catch (error: Throwable) {
        showError(error)
    }
}
