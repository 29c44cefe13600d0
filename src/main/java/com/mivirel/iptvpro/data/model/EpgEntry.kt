/*
 * Describes one guide programme with display labels, start and end timestamps and an archive flag.
 */
package com.mivirel.iptvpro.data.model

data class EpgEntry(
    val id: String,
    val title: String,
    val description: String,
    val startLabel: String,
    val endLabel: String,
    val startTimestamp: Long,
    val endTimestamp: Long,
    val hasArchive: Boolean
) {
    /**
     * The timestamp difference is divided by 60, truncated, and never drops below 1, so 90 gives 1
     * and 0 or negative gives 1.
     */
    val durationMinutes: Int
        get() = ((endTimestamp - startTimestamp) / 60L).toInt().coerceAtLeast(1)
}
