/*
 * Describes one series episode by id and number, with subtitles empty unless given.
 */
package com.mivirel.iptvpro.data.model

data class Episode(
    val id: Int,
    val number: Int,
    val title: String,
    val extension: String,
    val imageUrl: String,
    val plot: String,
    val duration: String,
    val subtitles: List<ProviderSubtitle> = emptyList()
)
