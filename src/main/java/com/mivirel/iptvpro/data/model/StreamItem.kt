/*
 * Describes one catalogue entry of any ContentKind; extension defaults to "ts".
 */
package com.mivirel.iptvpro.data.model

data class StreamItem(
    val id: Int,
    val name: String,
    val kind: ContentKind,
    val categoryId: String,
    val imageUrl: String,
    val extension: String = "ts",
    val rating: Double? = null,
    val plot: String = "",
    val releaseDate: String = "",
    val archive: Boolean = false,
    val archiveDays: Int = 0,
) {
    /**
     * Joins kind name and id, so id 42 of a kind named X gives "X:42" and kinds never collide.
     */
    val key: String get() = "${kind.name}:$id"
}
