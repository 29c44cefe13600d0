/*
 * Groups a season's episodes under its number and name.
 */
package com.mivirel.iptvpro.data.model

data class Season(
    val number: Int,
    val name: String,
    val episodes: List<Episode>,
)
