/*
 * Pairs a series item with its list of seasons.
 */
package com.mivirel.iptvpro.data.model

data class SeriesDetails(
    val series: StreamItem,
    val seasons: List<Season>,
)
