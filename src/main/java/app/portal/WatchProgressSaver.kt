/*
 * Hands watch progress straight to the profile store to save.
 */
package app.portal

import com.mivirel.iptvpro.data.model.WatchProgress

internal suspend fun PortalViewModel.saveWatchProgress(progress: WatchProgress) {
    profileStore.saveWatchProgress(progress)
}
