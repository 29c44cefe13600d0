/*
 * Stores user profiles, the active profile id, favourite keys and watch progress in the
 * application's preferences DataStore, and exposes each of them as a Flow. Profiles and progress
 * are kept as JSON array strings, and StoredListDecoder turns them back into lists, using mode 0
 * for profiles and 1 for progress. Each list write takes the current list with first(), changes it
 * in memory, then writes the whole list back in one edit. The read and the edit are separate
 * steps.
 */
package app.profile

import android.app.Application
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import app.orbit.media.TaggedValue
import com.mivirel.iptvpro.data.model.OrbitProfile
import com.mivirel.iptvpro.data.model.WatchProgress
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import org.json.JSONArray
import org.json.JSONObject
import java.util.UUID

class ProfileRepository(context: Application) {

    val application: Application = context
    /**
     * Both directions use this instance. The profile JSON passes server, username and password
     * through encryptCredential, and the decoder reads them back through this same field.
     */
    val cipher = TaggedValue(19)
    /**
     * Each collector re-reads the DataStore data, so every preferences change produces a freshly
     * decoded profile list.
     */
    @JvmField val profilesStore: ProfileFlow = context.dataStore.data.let { source -> object : ProfileFlow { override suspend fun collect(collector: FlowCollector<List<OrbitProfile>>) = source.collect(StoredListDecoder(collector, this@ProfileRepository, 0)) } }
    @JvmField val activeProfileStore: Flow<String?> = context.dataStore.data.map { prefs -> prefs[activeProfileKey] }
    @JvmField val favoriteStore: Flow<Set<String>> = context.dataStore.data.map { prefs -> prefs[favoriteKeysKey] ?: emptySet() }
    /**
     * This works like profilesStore but uses mode 1, so the same decoder class produces
     * WatchProgress lists.
     */
    @JvmField val progressStore: Flow<List<WatchProgress>> = context.dataStore.data.let { source -> object : Flow<List<WatchProgress>> { override suspend fun collect(collector: FlowCollector<List<WatchProgress>>) = source.collect(StoredListDecoder(collector, this@ProfileRepository, 1)) } }

    private fun profilesToJson(profiles: List<OrbitProfile>): String = JSONArray().apply { profiles.forEach { profile -> put(JSONObject().put("id", profile.id).put("name", profile.name).put("server", cipher.encryptCredential(profile.serverUrl)).put("u", cipher.encryptCredential(profile.username)).put("p", cipher.encryptCredential(profile.password)).put("created", profile.createdAt)) } }.toString()
    private fun progressToJson(items: List<WatchProgress>): String = JSONArray().apply { items.forEach { item -> put(JSONObject().put("key", item.mediaKey).put("url", item.url).put("title", item.title).put("art", item.artworkUrl).put("kind", item.kind.name).put("position", item.positionMs).put("duration", item.durationMs).put("updated", item.updatedAt)) } }.toString()

    /**
     * The active id is cleared only when it pointed at the deleted profile. An unknown id rewrites
     * the list unchanged.
     */
    suspend fun deleteProfile(id: String) { profilesStore.first().filterNot { it.id == id }.also { remaining -> application.dataStore.edit { prefs -> prefs[profilesKey] = profilesToJson(remaining); if (prefs[activeProfileKey] == id) prefs.remove(activeProfileKey) } } }
    suspend fun upsertProfile(displayName: String, server: String, lineUsername: String, linePassword: String): OrbitProfile { val profiles = profilesStore.first(); val existing = profiles.firstOrNull { it.username.equals(lineUsername, ignoreCase = true) }; val saved = OrbitProfile(id = existing?.id ?: UUID.randomUUID().toString(), name = displayName.ifBlank { lineUsername }, serverUrl = server.trim().trimEnd('/'), username = lineUsername, password = linePassword, createdAt = existing?.createdAt ?: System.currentTimeMillis()); val updated = profiles.filterNot { it.id == saved.id }.plus(saved); application.dataStore.edit { prefs -> prefs[profilesKey] = profilesToJson(updated); prefs[activeProfileKey] = saved.id }; return saved }
    // Keeps only the 50 most recently updated entries.
    suspend fun saveActiveProfileId(id: String) { application.dataStore.edit { prefs -> prefs[activeProfileKey] = id } }
    // The only writer of favourites: a key that is stored is removed, any other key is added.
    suspend fun toggleFavorite(key: String) { application.dataStore.edit { prefs -> val keys = prefs[favoriteKeysKey] ?: emptySet(); prefs[favoriteKeysKey] = if (key in keys) keys - key else keys + key } }
    /**
     * Any entry with the same mediaKey is replaced first. For example, with 50 stored entries and
     * a new key, the 51-entry list is sorted newest first and the oldest updatedAt is dropped.
     */
    suspend fun saveWatchProgress(progress: WatchProgress) { val current = progressStore.first().filterNot { it.mediaKey == progress.mediaKey } + progress; val trimmed = current.sortedByDescending { it.updatedAt }.take(50); application.dataStore.edit { prefs -> prefs[watchProgressKey] = progressToJson(trimmed) } }

    /**
     * Profiles and progress are stored as JSON strings and favourites as a string set. The decoder
     * reads the two string keys directly.
     */
    companion object {
        val profilesKey = stringPreferencesKey("profiles_v2")
        val activeProfileKey = stringPreferencesKey("active_profile")
        val favoriteKeysKey = stringSetPreferencesKey("favorite_keys")
        val watchProgressKey = stringPreferencesKey("watch_progress_v1")
    }
}
