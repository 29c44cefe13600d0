/*
 * Names a category by id, with parentId set to "0" unless given.
 */
package com.mivirel.iptvpro.data.model

data class Category(
    val id: String,
    val name: String,
    val parentId: String = "0"
)
