/*
 * Holds all portal state for the IPTV screens in one StateFlow of OrbitUiState, and changes it
 * through copy calls. The constructor derives the device identity and wraps the profile, favorite
 * and progress stores as state flows. It then starts the activation check and the initial sync.
 * The public actions either change the state at once or launch a coroutine task in the view model
 * scope. Most content actions do nothing without an active profile. itemsByKind and
 * categoriesByKind cache loaded content per kind; loadMissingCategories and applySearch read that
 * cache, and logout clears it.
 */
package app.portal;

import android.app.Application;
import android.provider.Settings;

import app.orbit.media.TaggedValue;
import app.iptv.remote.DeviceIdentity;
import app.profile.ProfileFlow;
import app.profile.ProfileRepository;

import com.mivirel.iptvpro.data.model.Category;
import com.mivirel.iptvpro.data.model.ContentKind;
import com.mivirel.iptvpro.data.model.Episode;
import com.mivirel.iptvpro.data.model.OrbitProfile;
import com.mivirel.iptvpro.data.model.PlaybackRequest;
import com.mivirel.iptvpro.data.model.StreamItem;
import com.mivirel.iptvpro.data.model.WatchProgress;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class PortalViewModel extends OrbitViewModel {
    public final ProfileRepository profileStore;
    public final TaggedValue playbackResolver;
    public final DeviceIdentity deviceIdentity;
    public final flow.StateFlowHolder<OrbitUiState> uiState;
    public final flow.ReadOnlyFlow uiStateFlow;
    public final flow.ReadOnlyFlow profiles;
    public final flow.ReadOnlyFlow favorites;
    public final flow.ReadOnlyFlow watchProgress;
    /**
     * Set by PortalActivationTask. addXtreamProfile and selectProfile refuse to work while this is
     * false.
     */
    public boolean deviceActivated;
    /**
     * Compared by selectProfile to skip a sync for the profile already loaded. Cleared by logout
     * and by the unlicensed activation path.
     */
    public String currentProfileId;
    /**
     * Holds the remote updatedAt value from the last activation that synced or recorded a server.
     * PortalActivationTask compares against it to avoid adding the same profile again.
     */
    public String activeServerKey;
    /**
     * Its insertion order is the order applySearch flattens items, so when two kinds hold the same
     * key, the item from the kind inserted first is kept.
     */
    public final LinkedHashMap<ContentKind, List<StreamItem>> itemsByKind;
    public final LinkedHashMap<ContentKind, List<Category>> categoriesByKind;

    public PortalViewModel(Application application) throws NoSuchAlgorithmException {
        super();
        this.profileStore = new ProfileRepository(application);
        this.playbackResolver = new TaggedValue(18);

        // Derives a MAC-style device id and a short device key from the hashed Android ID.
        String string = Settings.Secure.getString(application.getContentResolver(), "android_id");
        // A null Android ID falls back to a fixed seed, so every such device gets the same
        // identity.
        if (string == null) {
            string = "ORBIT-IPTV";
        }
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        byte[] bytes = string.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        byte[] digest = messageDigest.digest(bytes);
        // The digest bytes are joined with no separator, so a later change to the formatter
        // changes both the mac and the key for every device.
        String hexString = collections.ByteArrays.joinToString(digest, "", null, null, new formatting.ByteFormatter(10), 30);

        String substring = text.StringUtils.take(hexString, 12);
        int length = substring.length();
        int half = length / 2;
        int remainder = length % 2;
        // Chunk count is the length halved and rounded up. For 12 characters that is 6, and for 11
        // it would be 6 with a 1-character last chunk.
        int capacity = half + (remainder == 0 ? 0 : 1);
        ArrayList arrayList = new ArrayList(capacity);

        int start = 0;
        // Walks the string in steps of two and clamps the last end to the length. For example,
        // "a1b2c3d4e5f6" yields six pairs joined below as "a1:b2:c3:d4:e5:f6".
        while (start >= 0 && start < length) {
            int end = start + 2;
            if (end < 0 || end > length) {
                end = length;
            }
            String it = substring.subSequence(start, end).toString();
            arrayList.add(it);

            start = end;
        }

        String macAddr = collections.Lists.joinToString(arrayList, ":", null, null, null, 62);

        // The key is the last 6 characters of the full formatted digest, or the whole string if it
        // is shorter. This differs from the first 12 characters used for the mac.
        int hexLength = hexString.length();
        int suffixLength = 6;
        if (6 > hexLength) {
            suffixLength = hexLength;
        }
        String substring2 = hexString.substring(hexString.length() - suffixLength);
        this.deviceIdentity = new DeviceIdentity(macAddr, substring2);

        // The initial state is built before any store is read. The identity is copied in below,
        // once the state holder exists.
        flow.StateFlowHolder uiState = flow.FlowBuilders.mutableStateFlow(new OrbitUiState(null, null, null, false, null, null, null, false, 65535));
        this.uiState = uiState;
        this.uiStateFlow = new flow.ReadOnlyFlow(uiState);
        ProfileFlow profiles = this.profileStore.profilesStore;
        kotlinx.coroutines.CoroutineScope viewModelScope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
        flow.SharingStart whileSubscribed = flow.SharingStarts.whileSubscribed(2, 5000L);
        collections.EmptyListHolder emptyList = collections.EmptyListHolder.INSTANCE;
        // Until the profile store first emits, readers see an empty list. The favorites flow
        // starts as an empty set and the progress flow as an empty list in the same way.
        this.profiles = flow.FlowBuilders.stateIn(profiles, viewModelScope, whileSubscribed, emptyList);
        this.favorites = flow.FlowBuilders.stateIn(this.profileStore.favoriteStore, androidx.lifecycle.ViewModelKt.getViewModelScope(this), flow.SharingStarts.whileSubscribed(2, 5000L), collections.EmptySetHolder.INSTANCE);
        this.watchProgress = flow.FlowBuilders.stateIn(this.profileStore.progressStore, androidx.lifecycle.ViewModelKt.getViewModelScope(this), flow.SharingStarts.whileSubscribed(2, 5000L), emptyList);
        this.activeServerKey = "";
        this.itemsByKind = new LinkedHashMap();
        this.categoriesByKind = new LinkedHashMap();

        flow.StateFlowHolder stateFlowHolder = this.uiState;
        stateFlowHolder.updateState(null, OrbitUiState.copy((OrbitUiState) stateFlowHolder.getValue(), null, false, false, null, null, null, null, null, null, null, macAddr, substring2, null, false, 53247));
        kotlinx.coroutines.CoroutineScope activationScope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
        // The activation task is launched with its flag false, so it first applies the loading
        // state. It runs on the background dispatcher, while the initial sync uses the default
        // context of the scope.
        tasks.CoroutineLaunchers.launch(activationScope, dispatch.BackgroundDispatcher.INSTANCE, null, new PortalActivationTask(false, this, null), 2);
        tasks.CoroutineLaunchers.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new InitialSyncTask(this, null), 3);
    }

    /**
     * Static so that tasks can reuse the same loading-state copy that activation applies.
     */
    public static final void startLoading(PortalViewModel portalViewModel) {
        flow.StateFlowHolder stateFlowHolder = portalViewModel.uiState;
        stateFlowHolder.updateState(null, OrbitUiState.copy((OrbitUiState) stateFlowHolder.getValue(), null, true, false, null, null, null, null, null, null, null, null, null, null, false, 65495));
    }

    public static final void showError(PortalViewModel portalViewModel, Throwable th) {
        flow.StateFlowHolder stateFlowHolder = portalViewModel.uiState;
        String message = th.getMessage();
        // An exception without a message still shows text, never a null error.
        if (message == null) {
            message = "Unknown error";
        }
        stateFlowHolder.updateState(null, OrbitUiState.copy((OrbitUiState) stateFlowHolder.getValue(), null, false, false, message, null, null, null, null, null, null, null, null, null, false, 65495));
    }

    /**
     * Without an active profile the call is silently ignored. Otherwise stream details load
     * asynchronously.
     */
    public final void openLiveStream(StreamItem item) {
        OrbitProfile orbitProfile = ((OrbitUiState) this.uiState.getValue()).activeProfile;
        if (orbitProfile == null) {
            return;
        }
        tasks.CoroutineLaunchers.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new LoadStreamDetails(this, orbitProfile, item, null), 3);
    }

    public final void addXtreamProfile(String profileName, String serverUrl, String username, String password) {
        boolean z = false;
        // Any blank server, username or password aborts with no message. The profile name is not
        // checked.
        if (text.StringUtils.isBlank(serverUrl) || text.StringUtils.isBlank(username) || text.StringUtils.isBlank(password)) {
            return;
        }
        if (!this.deviceActivated) {
            flow.StateFlowHolder stateFlowHolder = this.uiState;
            stateFlowHolder.updateState(null, OrbitUiState.copy((OrbitUiState) stateFlowHolder.getValue(), null, false, false, "Activate the device before adding an Xtream profile.", null, null, null, null, null, null, null, null, null, false, 65503));
            return;
        }
        flow.ReadOnlyFlow savedProfiles = this.profiles;
        Iterable iterable = (Iterable) savedProfiles.state.getValue();
        // An empty collection skips the scan. A non-collection iterable is always scanned.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                OrbitProfile orbitProfile = (OrbitProfile) it.next();
                if (text.StringCompare.sameText(orbitProfile.getUsername(), text.StringUtils.trim(username).toString()) && text.StringCompare.sameText(text.StringUtils.trimEnd(orbitProfile.getServerUrl(), '/'), text.StringUtils.trimEnd(text.StringUtils.trim(serverUrl).toString(), '/'))) {
                    z = true;
                    break;
                }
            }
        }
        // An already saved login does not count against the profile limit.
        if (((List) savedProfiles.state.getValue()).size() >= 5 && !z) {
            // With 5 or more saved profiles, only a login that matched above may go on. A new
            // sixth login stops here with this error.
            flow.StateFlowHolder stateFlowHolder2 = this.uiState;
            stateFlowHolder2.updateState(null, OrbitUiState.copy((OrbitUiState) stateFlowHolder2.getValue(), null, false, false, "Maximum of 5 saved profiles reached.", null, null, null, null, null, null, null, null, null, false, 65503));
            return;
        }
        tasks.CoroutineLaunchers.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new AddXtreamProfileTask(this, profileName, serverUrl, username, password, null), 3);
    }

    /**
     * Cached items and details are dropped so the next profile reloads its catalogs.
     * deviceActivated and activeServerKey are kept, and so are the device id and the licence status.
     */
    public final void logout() {
        this.currentProfileId = null;
        this.itemsByKind.clear();
        this.categoriesByKind.clear();
        flow.StateFlowHolder stateFlowHolder = this.uiState;
        OrbitUiState current = (OrbitUiState) stateFlowHolder.getValue();
        // The mac and key come from deviceIdentity, not from the current state, so they survive
        // even when the old state lacked them.
        stateFlowHolder.updateState(null, new OrbitUiState(null, null, null, true, this.deviceIdentity.mac, this.deviceIdentity.key, current.licenseMessage, current.licenseValid, 7));
    }

    /**
     * The screen is written to state before any loading starts, so a task that reads state sees
     * the new screen.
     */
    public final void navigateTo(Screen screen) {
        flow.StateFlowHolder stateFlowHolder = this.uiState;
        stateFlowHolder.updateState(null, OrbitUiState.copy((OrbitUiState) stateFlowHolder.getValue(), screen, false, false, null, null, null, null, null, null, null, null, null, null, false, 64734));
        // Dispatch follows the declaration order of Screen, so reordering its constants changes
        // which loader runs. Ordinals 1 to 3 load a kind with no category, 4 and 5 need an active
        // profile, 6 and 7 both fill missing kinds, and any other ordinal only switches the
        // screen.
        switch (screen.ordinal()) {
            case 1:
                loadCategory(ContentKind.LIVE, null);
                break;
            case 2:
                loadCategory(ContentKind.MOVIE, null);
                break;
            case 3:
                loadCategory(ContentKind.SERIES, null);
                break;
            case 4:
                OrbitProfile orbitProfile = ((OrbitUiState) this.uiState.getValue()).activeProfile;
                if (orbitProfile == null) {
                    break;
                }
                tasks.CoroutineLaunchers.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new RadioStationLoader(this, orbitProfile, null), 3);
                break;
            case 5:
                OrbitProfile orbitProfile2 = ((OrbitUiState) this.uiState.getValue()).activeProfile;
                if (orbitProfile2 == null) {
                    break;
                }
                tasks.CoroutineLaunchers.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new LoadCatchUpItems(this, orbitProfile2, null), 3);
                break;
            case 6:
                loadMissingCategories();
                break;
            case 7:
                loadMissingCategories();
                break;
            default:
                break;
        }
    }

    /**
     * Clears only the selected item inside the catalog and keeps the rest of it.
     */
    public final void closeSeries() {
        flow.StateFlowHolder stateFlowHolder = this.uiState;
        stateFlowHolder.updateState(null, OrbitUiState.copy((OrbitUiState) stateFlowHolder.getValue(), null, false, false, null, CatalogState.withSelectedItem(((OrbitUiState) stateFlowHolder.getValue()).catalog, null), null, null, null, null, null, null, null, null, false, 65215));
    }

    public final void closePlayer() {
        flow.StateFlowHolder stateFlowHolder = this.uiState;
        stateFlowHolder.updateState(null, OrbitUiState.copy((OrbitUiState) stateFlowHolder.getValue(), null, false, false, null, null, null, null, null, null, null, null, null, null, false, 65023));
    }

    public final void dismissError() {
        flow.StateFlowHolder stateFlowHolder = this.uiState;
        stateFlowHolder.updateState(null, OrbitUiState.copy((OrbitUiState) stateFlowHolder.getValue(), null, false, false, null, null, null, null, null, null, null, null, null, null, false, 65503));
    }

    /**
     * Looks up resume progress only among entries already loaded into the watchProgress flow.
     */
    public final void playWithResume(StreamItem item) {
        Object obj;
        flow.StateFlowHolder stateFlowHolder = this.uiState;
        OrbitProfile orbitProfile = ((OrbitUiState) stateFlowHolder.getValue()).activeProfile;
        if (orbitProfile == null) {
            return;
        }
        // The first progress entry whose media key equals the item key wins. With no match the
        // position stays 0 and playback starts from the beginning.
        Iterator it = ((Iterable) this.watchProgress.state.getValue()).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            WatchProgress watchProgress = (WatchProgress) obj;
            if (kotlin.jvm.internal.Intrinsics.areEqual(watchProgress.getMediaKey(), item.getKey())) {
                break;
            }

        }
        WatchProgress watchProgress2 = (WatchProgress) obj;
        long positionMs = watchProgress2 != null ? watchProgress2.getPositionMs() : 0L;
        // Non-movie items get their playback request built at once. Movies go through
        // PlaybackStarter asynchronously with the same position.
        if (item.getKind() != ContentKind.MOVIE) {
            flow.StateFlowHolder stateFlowHolder2 = this.uiState;
            stateFlowHolder2.updateState(null, OrbitUiState.copy((OrbitUiState) stateFlowHolder2.getValue(), null, false, false, null, null, null, null, this.playbackResolver.buildPlaybackRequest(orbitProfile, item, positionMs), null, null, null, null, null, false, 65023));
        } else {
            tasks.CoroutineLaunchers.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new PlaybackStarter(this, orbitProfile, item, positionMs, null), 3);
        }
    }

    /**
     * No watch progress is looked up here, and 0 is passed as the position.
     */
    public final void playEpisode(StreamItem series, Episode episode) {
        flow.StateFlowHolder stateFlowHolder = this.uiState;
        OrbitProfile orbitProfile = ((OrbitUiState) stateFlowHolder.getValue()).activeProfile;
        if (orbitProfile == null) {
            return;
        }
        flow.StateFlowHolder stateFlowHolder2 = this.uiState;
        stateFlowHolder2.updateState(null, OrbitUiState.copy((OrbitUiState) stateFlowHolder2.getValue(), null, false, false, null, null, null, null, new PlaybackRequest(strings.StringConcat.concat("EPISODE:", episode.getId()), orbitProfile.getServerUrl() + "/series/" + api.ApiClient.encode(orbitProfile.getUsername()) + "/" + api.ApiClient.encode(orbitProfile.getPassword()) + "/" + episode.getId() + "." + episode.getExtension(), series.getName() + " \u00b7 " + episode.getTitle(), text.StringUtils.isBlank(episode.getImageUrl()) ? series.getImageUrl() : episode.getImageUrl(), ContentKind.EPISODE, 0L, episode.getSubtitles()), null, null, null, null, null, false, 65023));
    }

    /**
     * The category is loaded for the kind the catalog currently shows, so it must be called after
     * a kind has been opened.
     */
    public final void selectCategory(String categoryId) {
        loadCategory(((OrbitUiState) this.uiState.getValue()).catalog.kind, categoryId);
    }

    public final void selectItem(StreamItem item) {
        flow.StateFlowHolder stateFlowHolder = this.uiState;
        // The item is selected and a list field is emptied before any loader runs, so stale
        // details from the previous item are not shown.
        stateFlowHolder.updateState(null, OrbitUiState.copy((OrbitUiState) stateFlowHolder.getValue(), null, false, false, null, CatalogState.withSelectedItem(((OrbitUiState) this.uiState.getValue()).catalog, item), collections.EmptyListHolder.INSTANCE, null, null, null, null, null, null, null, false, 65087));
        ContentKind kind = item.getKind();
        // The kind is mapped through SwitchMappings first. Case 1 opens the stream, case 2 loads
        // series details when a profile is active, and other kinds only update the selection.
        switch (SwitchMappings.contentKindOrdinals[kind.ordinal()]) {
            case 1:
                openLiveStream(item);
                break;
            case 2:
                OrbitProfile orbitProfile = ((OrbitUiState) this.uiState.getValue()).activeProfile;
                if (orbitProfile == null) {
                    break;
                }
                tasks.CoroutineLaunchers.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new SeriesDetailsLoader(this, orbitProfile, item, null), 3);
                break;
            default:
                break;
        }
    }

    public final void toggleFavorite(StreamItem item) {
        tasks.CoroutineLaunchers.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new FavoriteToggler(this, item, null), 3);
    }

    /**
     * Only items already cached in itemsByKind are searched. loadMissingCategories fills the
     * missing kinds and then calls this again.
     */
    public final void applySearch(String query) {
        // Matching uses the trimmed query, but state stores the raw text. For example, " a " trims
        // to "a", whose length 1 gives no results, while " a " stays in the search field.
        String trim = text.StringUtils.trim(query).toString();
        ArrayList allItems = collections.Flattening.flatten((Iterable) this.itemsByKind.values());
        // Deduplicates by item key, keeping the first occurrence in map order.
        HashSet seen = new HashSet();
        ArrayList unique = new ArrayList();
        for (Object obj : allItems) {
            if (seen.add(((StreamItem) obj).getKey())) {
                unique.add(obj);
            }
        }
        flow.StateFlowHolder stateFlowHolder = this.uiState;
        OrbitUiState orbitUiState = (OrbitUiState) stateFlowHolder.getValue();
        List list = collections.EmptyListHolder.INSTANCE;
        if (trim.length() >= 2) {
            sequences.FilteredSequence filtered = new sequences.FilteredSequence(new collections.IterableSequence(0, unique), new SearchMatcher(trim, 0));
            // At most 100 matches are kept, in the order of the deduplicated list.
            list = sequences.Sequences.toList((Object) filtered instanceof sequences.LimitableSequence ? ((sequences.LimitableSequence) (Object) filtered).limited(100) : new sequences.LimitedSequence(filtered, 100));
        }
        stateFlowHolder.updateState(null, OrbitUiState.copy(orbitUiState, null, false, false, null, null, null, null, null, query, list, null, null, null, false, 62463));
    }

    public final void selectProfile(OrbitProfile profile) {
        // Checks activation first, so an inactive device always gets the error even for the
        // profile already loaded.
        if (!this.deviceActivated) {
            flow.StateFlowHolder stateFlowHolder = this.uiState;
            stateFlowHolder.updateState(null, OrbitUiState.copy((OrbitUiState) stateFlowHolder.getValue(), null, false, false, "Device is not activated. Reload the portal after activation.", null, null, null, null, null, null, null, null, null, false, 65503));
        } else {
            // Skips the sync only when the same id is current and an account is already loaded.
            // The same profile without an account syncs again.
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.currentProfileId, profile.getId()) && ((OrbitUiState) this.uiState.getValue()).account != null) {
                return;
            }
            tasks.CoroutineLaunchers.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new PortalSynchronizer(this, profile, null), 3);
        }
    }

    public final void loadMissingCategories() {
        flow.StateFlowHolder stateFlowHolder = this.uiState;
        OrbitProfile orbitProfile = ((OrbitUiState) stateFlowHolder.getValue()).activeProfile;
        if (orbitProfile == null) {
            return;
        }
        ArrayList arrayList = new ArrayList();
        // Only LIVE, MOVIE and SERIES count. A kind counts as loaded once it has any entry in
        // itemsByKind, even an empty list.
        for (Object obj : collections.ArrayConversions.asList(new ContentKind[]{ContentKind.LIVE, ContentKind.MOVIE, ContentKind.SERIES})) {
            if (!this.itemsByKind.containsKey((ContentKind) obj)) {
                arrayList.add(obj);
            }
        }
        // When all three kinds are cached, the search runs again at once. Otherwise LoadAllKinds
        // fetches only the missing kinds, for example MOVIE and SERIES when only LIVE is cached.
        if (arrayList.isEmpty()) {
            applySearch(((OrbitUiState) stateFlowHolder.getValue()).searchQuery);
        } else {
            tasks.CoroutineLaunchers.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new LoadAllKinds(this, arrayList, orbitProfile, null), 3);
        }
    }

    /**
     * A null categoryId is passed through to the loader unchanged, and navigateTo uses that for a
     * kind's first view.
     */
    public final void loadCategory(ContentKind kind, String categoryId) {
        OrbitProfile orbitProfile = ((OrbitUiState) this.uiState.getValue()).activeProfile;
        if (orbitProfile == null) {
            return;
        }
        tasks.CoroutineLaunchers.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new LoadCategoryStreams(this, kind, orbitProfile, categoryId, null), 3);
    }
}
