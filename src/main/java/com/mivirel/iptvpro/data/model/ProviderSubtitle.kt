/*
 * Describes one external subtitle track; mimeType defaults to SubRip unless set.
 */
package com.mivirel.iptvpro.data.model

data class ProviderSubtitle(
    val url: String,
    val label: String,
    val language: String = "",
    val mimeType: String = "application/x-subrip",
)
