/*
 * Holds an account's connection limits and status; isActive matches "Active" in any letter case.
 */
package com.mivirel.iptvpro.data.model

data class AccountInfo(
    val username: String,
    val status: String,
    val expiresAt: Long?,
    val maxConnections: Int,
    val activeConnections: Int
) {
    val isActive: Boolean
        get() = status.equals("Active", ignoreCase = true)
}
