package com.mivirel.iptvpro.data.model

/**
 * Records position and duration for one mediaKey, stamped with updatedAt.
 */
data class WatchProgress(
    val mediaKey: String,
    val url: String,
    val title: String,
    val artworkUrl: String,
    val kind: ContentKind,
    val positionMs: Long,
    val durationMs: Long,
    val updatedAt: Long,
)
