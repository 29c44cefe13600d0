package app.portal

import com.mivirel.iptvpro.data.model.StreamItem

internal suspend fun PortalViewModel.deleteStoredItem(item: StreamItem) {
    // Removal is keyed by the item's key, not its id.
    profileStore.removeStoredItem(item.key)
}
