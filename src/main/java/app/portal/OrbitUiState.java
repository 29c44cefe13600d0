/*
 * Holds one immutable snapshot of the portal UI. It covers which screen is shown, the active
 * profile and account, loading and error status, catalog, EPG and search data, playback and series
 * details, and the device and licence fields. Changes are made by building a new instance through
 * copy, whose bitmask says which fields to carry over from the old state; the secondary
 * constructor uses a similar mask to fill in defaults. The main constructor rejects null for the
 * screen, catalog, lists and string fields, while profile, account, error, series details and
 * playback may be null. equals, hashCode and toString cover all sixteen fields.
 */
package app.portal;

import collections.EmptyList;

import com.mivirel.iptvpro.data.model.AccountInfo;
import com.mivirel.iptvpro.data.model.OrbitProfile;
import com.mivirel.iptvpro.data.model.PlaybackRequest;
import com.mivirel.iptvpro.data.model.SeriesDetails;

import internal.Objects2;
import shared.ComposerHelpers;

import java.util.List;

public final class OrbitUiState {
    public final Screen screen;
    public final OrbitProfile activeProfile;
    public final AccountInfo account;
    public final boolean loading;
    /**
     * Until this is true, the root switch in ScreenContent renders only the loading screen.
     */
    public final boolean initialised;
    /**
     * Null means no error. When this and account are both set, ScreenContent opens an alert dialog
     * over the current screen.
     */
    public final String error;
    public final CatalogState catalog;
    public final List epg;
    public final SeriesDetails seriesDetails;
    /**
     * When non-null and initialised is true, the root switch shows the player ahead of the home
     * and login screens.
     */
    public final PlaybackRequest playback;
    public final String searchQuery;
    public final List searchResults;
    public final String deviceMac;
    public final String deviceKey;
    /**
     * Defaults to the trial text when the defaulting constructor's 16384 bit is set.
     */
    public final String licenseMessage;
    public final boolean licenseValid;

    public OrbitUiState(Screen screen, OrbitProfile activeProfile, AccountInfo account, boolean loading, boolean initialised, String error, CatalogState catalog, List epg, SeriesDetails seriesDetails, PlaybackRequest playback, String searchQuery, List searchResults, String deviceMac, String deviceKey, String licenseMessage, boolean licenseValid) {
        // Objects2 rejects null in any of these required fields; the nullable fields are not
        // checked.
        Objects2.checkNotNullParameter(screen, "screen");
        Objects2.checkNotNullParameter(catalog, "catalog");
        Objects2.checkNotNullParameter(epg, "epg");
        Objects2.checkNotNullParameter(searchQuery, "searchQuery");
        Objects2.checkNotNullParameter(searchResults, "searchResults");
        Objects2.checkNotNullParameter(deviceMac, "deviceMac");
        Objects2.checkNotNullParameter(deviceKey, "deviceKey");
        Objects2.checkNotNullParameter(licenseMessage, "licenseMessage");
        this.screen = screen;
        this.activeProfile = activeProfile;
        this.account = account;
        this.loading = loading;
        this.initialised = initialised;
        this.error = error;
        this.catalog = catalog;
        this.epg = epg;
        this.seriesDetails = seriesDetails;
        this.playback = playback;
        this.searchQuery = searchQuery;
        this.searchResults = searchResults;
        this.deviceMac = deviceMac;
        this.deviceKey = deviceKey;
        this.licenseMessage = licenseMessage;
        this.licenseValid = licenseValid;
    }

    /**
     * Each mask bit, from 1 up to 32768, follows the field order. A set bit keeps the old field,
     * and a clear bit takes the argument. For example, mask 65527 (all bits except 8) keeps
     * everything but loading, which comes from the loading argument. activeProfile and account
     * have no argument, so clearing bit 2 or 4 makes them null.
     */
    public static OrbitUiState copy(OrbitUiState state, Screen screen, boolean loading, boolean initialised, String error, CatalogState catalog, List epg, SeriesDetails seriesDetails, PlaybackRequest playback, String searchQuery, List searchResults, String deviceMac, String deviceKey, String licenseMessage, boolean licenseValid, int mask) {
        Screen newScreen = (mask & 1) != 0 ? state.screen : screen;
        OrbitProfile newProfile = (mask & 2) != 0 ? state.activeProfile : null;
        AccountInfo newAccount = (mask & 4) != 0 ? state.account : null;
        boolean newLoading = (mask & 8) != 0 ? state.loading : loading;
        boolean newInitialised = (mask & 16) != 0 ? state.initialised : initialised;
        String newError = (mask & 32) != 0 ? state.error : error;
        CatalogState newCatalog = (mask & 64) != 0 ? state.catalog : catalog;
        List newEpg = (mask & 128) != 0 ? state.epg : epg;
        SeriesDetails newSeriesDetails = (mask & 256) != 0 ? state.seriesDetails : seriesDetails;
        PlaybackRequest newPlayback = (mask & 512) != 0 ? state.playback : playback;
        String newSearchQuery = (mask & 1024) != 0 ? state.searchQuery : searchQuery;
        List newSearchResults = (mask & 2048) != 0 ? state.searchResults : searchResults;
        String newDeviceMac = (mask & 4096) != 0 ? state.deviceMac : deviceMac;
        String newDeviceKey = (mask & 8192) != 0 ? state.deviceKey : deviceKey;
        String newLicenseMessage = (mask & 16384) != 0 ? state.licenseMessage : licenseMessage;
        boolean newLicenseValid = (mask & 32768) != 0 ? state.licenseValid : licenseValid;
        // Dereferences state, so a null state throws NullPointerException even when the mask reads
        // no field from it.
        state.getClass();
        // The merged values are checked again because a clear bit can bring in a null argument for
        // a required field.
        Objects2.checkNotNullParameter(newScreen, "screen");
        Objects2.checkNotNullParameter(newCatalog, "catalog");
        Objects2.checkNotNullParameter(newEpg, "epg");
        Objects2.checkNotNullParameter(newSearchQuery, "searchQuery");
        Objects2.checkNotNullParameter(newSearchResults, "searchResults");
        Objects2.checkNotNullParameter(newDeviceMac, "deviceMac");
        Objects2.checkNotNullParameter(newDeviceKey, "deviceKey");
        Objects2.checkNotNullParameter(newLicenseMessage, "licenseMessage");
        return new OrbitUiState(newScreen, newProfile, newAccount, newLoading, newInitialised, newError, newCatalog, newEpg, newSeriesDetails, newPlayback, newSearchQuery, newSearchResults, newDeviceMac, newDeviceKey, newLicenseMessage, newLicenseValid);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrbitUiState)) {
            return false;
        }
        OrbitUiState other = (OrbitUiState) obj;
        // screen is compared by identity with ==. The nullable and object fields use null-tolerant
        // areEqual, and the booleans compare directly.
        return this.screen == other.screen && Objects2.areEqual(this.activeProfile, other.activeProfile) && Objects2.areEqual(this.account, other.account) && this.loading == other.loading && this.initialised == other.initialised && Objects2.areEqual(this.error, other.error) && Objects2.areEqual(this.catalog, other.catalog) && Objects2.areEqual(this.epg, other.epg) && Objects2.areEqual(this.seriesDetails, other.seriesDetails) && Objects2.areEqual(this.playback, other.playback) && Objects2.areEqual(this.searchQuery, other.searchQuery) && Objects2.areEqual(this.searchResults, other.searchResults) && Objects2.areEqual(this.deviceMac, other.deviceMac) && Objects2.areEqual(this.deviceKey, other.deviceKey) && Objects2.areEqual(this.licenseMessage, other.licenseMessage) && this.licenseValid == other.licenseValid;
    }

    @Override
    public final int hashCode() {
        // Accumulates in field order with multiplier 31. Booleans add 1231 for true and 1237 for
        // false, null nullable fields add 0, and the string fields and searchQuery go through
        // ComposerHelpers.hashWith.
        int screenHash = this.screen.hashCode() * 31;
        OrbitProfile activeProfile = this.activeProfile;
        int profileHash = (screenHash + (activeProfile == null ? 0 : activeProfile.hashCode())) * 31;
        AccountInfo account = this.account;
        int flagsHash = (((((profileHash + (account == null ? 0 : account.hashCode())) * 31) + (this.loading ? 1231 : 1237)) * 31) + (this.initialised ? 1231 : 1237)) * 31;
        String error = this.error;
        int listsHash = (this.epg.hashCode() + ((this.catalog.hashCode() + ((flagsHash + (error == null ? 0 : error.hashCode())) * 31)) * 31)) * 31;
        SeriesDetails seriesDetails = this.seriesDetails;
        int detailsHash = (listsHash + (seriesDetails == null ? 0 : seriesDetails.hashCode())) * 31;
        PlaybackRequest playback = this.playback;
        int queryHash = ComposerHelpers.hashWith((detailsHash + (playback != null ? playback.hashCode() : 0)) * 31, 31, this.searchQuery);
        return ComposerHelpers.hashWith(ComposerHelpers.hashWith(ComposerHelpers.hashWith((this.searchResults.hashCode() + queryHash) * 31, 31, this.deviceMac), 31, this.deviceKey), 31, this.licenseMessage) + (this.licenseValid ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "OrbitUiState(screen=" + this.screen + ", activeProfile=" + this.activeProfile + ", account=" + this.account + ", loading=" + this.loading + ", initialised=" + this.initialised + ", error=" + this.error + ", catalog=" + this.catalog + ", epg=" + this.epg + ", seriesDetails=" + this.seriesDetails + ", playback=" + this.playback + ", searchQuery=" + this.searchQuery + ", searchResults=" + this.searchResults + ", deviceMac=" + this.deviceMac + ", deviceKey=" + this.deviceKey + ", licenseMessage=" + this.licenseMessage + ", licenseValid=" + this.licenseValid + ")";
    }

    /**
     * Defaulting constructor. Mask bit 1 gives Screen.HOME, 2 and 4 give a null profile and
     * account, 16 gives false for initialised, 4096 and 8192 give empty device strings, 16384
     * gives the trial message and 32768 gives false for licenceValid. Loading, error, catalog,
     * epg, series details, playback, search query and results always start as false, null, empty
     * or a fresh CatalogState, whatever the mask. With mask 65535 every argument is ignored.
     */
    public OrbitUiState(Screen screen, OrbitProfile activeProfile, AccountInfo account, boolean initialised, String deviceMac, String deviceKey, String licenseMessage, boolean licenseValid, int mask) {
        this((mask & 1) != 0 ? Screen.HOME : screen, (mask & 2) != 0 ? null : activeProfile, (mask & 4) != 0 ? null : account, false, (mask & 16) != 0 ? false : initialised, null, new CatalogState(null, null, null, null, 31), EmptyList.INSTANCE, null, null, "", EmptyList.INSTANCE, (mask & 4096) != 0 ? "" : deviceMac, (mask & 8192) != 0 ? "" : deviceKey, (mask & 16384) != 0 ? "7-day free trial available" : licenseMessage, (mask & 32768) != 0 ? false : licenseValid);
    }
}
