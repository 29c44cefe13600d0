/*
 * Converts every Preferences snapshot into one decoded list and forwards it to the downstream
 * collector. The list holds either profiles or watch progress, depending on mode. A missing or
 * blank stored string decodes as an empty list. The unchecked cast to List<T> only holds because
 * the repository pairs mode 0 with profile collectors and mode 1 with progress collectors.
 */
package app.profile

import androidx.datastore.preferences.core.Preferences
import app.iptv.remote.LazyHolder
import com.mivirel.iptvpro.data.model.ContentKind
import com.mivirel.iptvpro.data.model.OrbitProfile
import com.mivirel.iptvpro.data.model.WatchProgress
import kotlinx.coroutines.flow.FlowCollector
import org.json.JSONArray

// Mode 0 decodes the stored profiles, any other mode decodes the stored watch progress.
internal class StoredListDecoder<T>(
    private val next: FlowCollector<List<T>>,
    private val repository: ProfileRepository,
    private val mode: Int,
) : FlowCollector<Preferences> {
    override suspend fun emit(prefs: Preferences) {
        if (mode == 0) {
            // When the stored server is blank, serverUrl falls back to LazyHolder.lazyValue.value
            // cast to String. Username and password have no fallback, and a missing "u" or "p"
            // drops that entry.
            val raw = prefs[ProfileRepository.profilesKey] ?: ""
            // A profile entry that fails to decode is skipped; an unreadable list yields no profiles.
            val profiles = runCatching { val json = JSONArray(raw.ifBlank { "[]" }); buildList<OrbitProfile> { repeat(json.length()) { index -> val item = json.getJSONObject(index); runCatching { OrbitProfile(id = item.getString("id"), name = item.optString("name"), serverUrl = item.optString("server").takeIf(String::isNotBlank)?.let(repository.cipher::decryptCredential) ?: LazyHolder.lazyValue.value as String, username = repository.cipher.decryptCredential(item.getString("u")), password = repository.cipher.decryptCredential(item.getString("p")), createdAt = item.optLong("created")) }.getOrNull()?.let(::add) } } }.getOrElse { emptyList() }
            next.emit(profiles as List<T>)
        } else {
            val raw = prefs[ProfileRepository.watchProgressKey] ?: ""
            // Unlike profiles, a single bad entry, such as a missing title or an unknown kind
            // name, empties the whole progress list.
            val progress = runCatching { val json = JSONArray(raw.ifBlank { "[]" }); buildList<WatchProgress> { repeat(json.length()) { index -> val item = json.getJSONObject(index); add(WatchProgress(mediaKey = item.getString("key"), url = item.getString("url"), title = item.getString("title"), artworkUrl = item.optString("art"), kind = ContentKind.valueOf(item.getString("kind")), positionMs = item.optLong("position"), durationMs = item.optLong("duration"), updatedAt = item.optLong("updated"))) } } }.getOrElse { emptyList() }
            next.emit(progress as List<T>)
        }
    }
}
