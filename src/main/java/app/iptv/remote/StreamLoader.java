/*
 * Requests the stream list for one ContentKind, optionally filtered by category, and turns each
 * JSON object into a StreamItem. g copies the loader through o and runs q. q chooses the portal
 * action from the kind and adds a category_id parameter when one applies. It then parses the
 * top-level JSON array and returns the list produced by E4.e_2.l. Any exception leaves through
 * rethrow unchanged.
 */
package app.iptv.remote;

import S3.n_2;

import T3.w_2;
import T3.z_2;

import com.mivirel.iptvpro.data.model.ContentKind;
import com.mivirel.iptvpro.data.model.OrbitProfile;
import com.mivirel.iptvpro.data.model.StreamItem;

import api.ApiClient;

import java.util.Map;

import l4.f_2;
import l4.l_2;

import n4.y_2;

import org.json.JSONArray;
import org.json.JSONObject;

/** Loads the streams of one content kind, optionally limited to a category. */
public final class StreamLoader extends Y3.i_2 implements e4.e_2 {
    public final String $categoryId;
    public final ContentKind $kind;
    public final ApiClient $repository;
    public final OrbitProfile $profile;

    public StreamLoader(ContentKind contentKind, ApiClient repository, OrbitProfile orbitProfile, String categoryId, W3.c_2 completion) {
        super(2, completion);
        this.$kind = contentKind;
        this.$repository = repository;
        this.$profile = orbitProfile;
        this.$categoryId = categoryId;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        y_2 coroutineScope = (y_2) scope;
        return ((StreamLoader) o((W3.c_2) completion, coroutineScope)).q(n_2.a);
    }

    @Override
    public final W3.c_2 o(W3.c_2 completion, Object value) {
        return new StreamLoader(this.$kind, this.$repository, this.$profile, this.$categoryId, completion);
    }

    @Override
    public final Object q(Object result) {
        try {
            Double rating;
            X3.a_2 coroutineSuspended = X3.a_2.COROUTINE_SUSPENDED;
            h4.a_2.e0(result);
            ContentKind contentKind = this.$kind;
            // LIVE and CATCH_UP share the live list, and SERIES and EPISODE share the series list.
            // Any other kind, including null, leaves action null and throws Q0.e_2.
            String action = (contentKind == ContentKind.LIVE || contentKind == ContentKind.CATCH_UP) ? "get_live_streams" : contentKind == ContentKind.MOVIE ? "get_vod_streams" : (contentKind == ContentKind.SERIES || contentKind == ContentKind.EPISODE) ? "get_series" : null;
            if (action == null) {
                throw new Q0.e_2();
            }
            String categoryId = this.$categoryId;
            Map params = null;
            // A null category id, or one for which f_2.a0 holds, sends no filter and uses w_2.k. A
            // category id of "12" sends the single pair category_id with "12".
            if (categoryId != null) {
                if (f_2.a0(categoryId)) {
                    categoryId = null;
                }
                if (categoryId != null) {
                    params = z_2.Q(new S3.g_2("category_id", categoryId));
                }
            }
            if (params == null) {
                params = w_2.k;
            }
            String data = ApiClient.request(ApiClient.buildUrl(this.$profile, action, params));
            JSONArray items = new JSONArray(data);
            U3.b_2 streams = E4.e_2.I();
            int length = items.length();
            for (int i = 0; i < length; i++) {
                JSONObject item = items.optJSONObject(i);
                if (item != null) {
                    ContentKind requestedKind = this.$kind;
                    // CATCH_UP items are stored as LIVE, so they take the stream_id key, the
                    // stream_icon image and the "ts" default. Only SERIES reads series_id and
                    // cover; EPISODE falls to the stream_id branch.
                    ContentKind itemKind = requestedKind == ContentKind.CATCH_UP ? ContentKind.LIVE : requestedKind;
                    int id = itemKind == ContentKind.SERIES ? item.optInt("series_id") : item.optInt("stream_id");
                    String name = item.optString("name", "Untitled");
                    String itemCategoryId = item.optString("category_id");
                    String icon = itemKind == ContentKind.SERIES ? item.optString("cover") : item.optString("stream_icon");
                    // A missing container_extension defaults to "ts" for LIVE items and to "mp4"
                    // for every other kind.
                    String containerExtension = item.optString("container_extension", itemKind == ContentKind.LIVE ? "ts" : "mp4");
                    String ratingText = item.optString("rating");
                    try {
                        // The rating is parsed only when l_2.G holds for its text. A
                        // NumberFormatException still yields a null rating, and the load goes on.
                        rating = l_2.G(ratingText) ? Double.valueOf(Double.parseDouble(ratingText)) : null;
                    } catch (NumberFormatException e) {
                        rating = null;
                    }
                    String plot = item.optString("plot");
                    // releasedate is read only when the releaseDate key is absent.
                    String releaseDate = item.optString("releaseDate", item.optString("releasedate"));
                    // The archive flag passed to StreamItem is true only when tv_archive reads as
                    // 1. The archive duration defaults to 0 when missing.
                    streams.add(new StreamItem(id, name, itemKind, itemCategoryId, icon, containerExtension, rating, plot, releaseDate, item.optInt("tv_archive") == 1, item.optInt("tv_archive_duration")));
                }
            }
            return E4.e_2.l(streams);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Throws a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
