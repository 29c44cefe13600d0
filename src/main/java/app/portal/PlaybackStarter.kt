package app.portal

import com.mivirel.iptvpro.data.model.OrbitProfile
import com.mivirel.iptvpro.data.model.StreamItem

internal suspend fun PortalViewModel.startPlayback(
    profile: OrbitProfile,
    item: StreamItem,
    resumePosition: Long
) {
    // Only playback changes; every other field comes from this snapshot.
    val current = uiState.value
    uiState.value = current.copy(
        playback = playbackResolver.resolvePlaybackRequest(
            profile = profile,
            item = item,
            watchPosition = resumePosition
        )
    )
}
