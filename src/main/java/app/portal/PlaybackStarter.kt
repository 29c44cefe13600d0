package app.portal

import com.mivirel.iptvpro.data.model.OrbitProfile
import com.mivirel.iptvpro.data.model.StreamItem

internal suspend fun PortalViewModel.startPlayback(
    profile: OrbitProfile,
    item: StreamItem,
    resumePosition: Long
) {
    // Only playback changes; every other field comes from the state as it is once the request resolves.
    val playback = playbackResolver.resolvePlaybackRequest(
        profile = profile,
        item = item,
        watchPosition = resumePosition
    )
    uiState.value = uiState.value.copy(playback = playback)
}
