/*
 * Reconnects a stored profile by loading its account on the IO dispatcher. On success, that
 * profile becomes current and is saved as active, the caches are cleared and the home screen is
 * shown.
 */
package app.portal

import com.mivirel.iptvpro.data.model.OrbitProfile
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun PortalViewModel.synchronizePortal(profile: OrbitProfile) {
    startLoading()
    runCatching {
        withContext(Dispatchers.IO) {
            playbackResolver.loadAccount(profile)
        }
    }.onSuccess { account ->
        currentProfileId = profile.id
        profileStore.saveActiveProfileId(profile.id)
        itemsByKind.clear()
        categoriesByKind.clear()
        uiState.value = OrbitUiState(
            Screen.HOME,
            profile,
            account,
            true,
            deviceIdentity.mac,
            deviceIdentity.key,
            "Device activated · portal synchronized",
            true,
            0
        )
    }.onFailure { error ->
        if (error is CancellationException) throw error
        // On failure no profile stays current, and initialised is set so the UI stops loading and
        // shows the error.
        currentProfileId = null
        uiState.value = uiState.value.copy(
            loading = false,
            initialised = true,
            error = error.message ?: "Connection failed"
        )
    }
}
