/*
 * Activates the device from entered portal details. A profile is built from the input and the
 * account is loaded on the IO dispatcher. On success the profile is upserted, its stored id
 * becomes current, cached items and categories are cleared, and the state is replaced by the home
 * screen. On failure, loading stops and the error message is shown.
 */
package app.portal

import com.mivirel.iptvpro.data.model.OrbitProfile
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun PortalViewModel.activateDevice(
    portalName: String,
    serverUrl: String,
    username: String,
    password: String
) {
    startLoading()
    // A blank portal name falls back to the untrimmed username, so a name of "  " with username
    // "bob" becomes "bob".
    val cleanName = portalName.ifBlank { username }
    val normalizedServer = serverUrl.trim().trimEnd('/')
    val normalizedUser = username.trim()
    // The id stays empty here; the id used afterwards comes from the upserted profile.
    val activationProfile = OrbitProfile(
        id = "",
        name = cleanName,
        serverUrl = normalizedServer,
        username = normalizedUser,
        password = password
    )
    // runCatching also catches CancellationException, which is why onFailure rethrows it.
    runCatching {
        withContext(Dispatchers.IO) {
            playbackResolver.loadAccount(activationProfile)
        }
    }.onSuccess { activationAccount ->
        val savedProfile = profileStore.upsertProfile(
            displayName = activationProfile.name,
            server = activationProfile.serverUrl,
            lineUsername = activationProfile.username,
            linePassword = activationProfile.password
        )
        currentProfileId = savedProfile.id
        // Caches from the previous profile are dropped before the new state is published.
        itemsByKind.clear()
        categoriesByKind.clear()
        // State is rebuilt rather than copied, initialised and with loading done, for the home screen.
        uiState.value = OrbitUiState(
            Screen.HOME,
            savedProfile,
            activationAccount,
            true,
            deviceIdentity.mac,
            deviceIdentity.key,
            "Device activated",
            true,
            0
        )
    }.onFailure { error ->
        if (error is CancellationException) throw error
        uiState.value = uiState.value.copy(
            loading = false,
            error = error.message ?: "Connection failed"
        )
    }
}
