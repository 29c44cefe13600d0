/*
 * Carries what a player needs for one item: URL, display data, start offset and subtitles.
 */
package com.mivirel.iptvpro.data.model

data class PlaybackRequest(
    val mediaKey: String,
    val url: String,
    val title: String,
    val artworkUrl: String,
    val kind: ContentKind,
    val startPositionMs: Long = 0,
    val subtitles: List<ProviderSubtitle> = emptyList(),
)
