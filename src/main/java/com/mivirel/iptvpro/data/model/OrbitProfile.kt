/*
 * Stores one server login; createdAt defaults to epoch milliseconds when the object is built.
 */
package com.mivirel.iptvpro.data.model

data class OrbitProfile(
    val id: String,
    val name: String,
    val serverUrl: String,
    val username: String,
    val password: String,
    val createdAt: Long = System.currentTimeMillis()
)
