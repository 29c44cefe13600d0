/*
 * Suspends in the caller's coroutine until the profile store has flipped this item's favourite.
 */
package app.portal

import com.mivirel.iptvpro.data.model.StreamItem

internal suspend fun PortalViewModel.toggleStoredFavorite(item: StreamItem) {
    // The favourite is keyed by the item's key, not its id.
    profileStore.toggleFavorite(item.key)
}
