/*
 * Requests the category list for one ContentKind and turns each JSON object in the reply into a
 * Category. g copies the loader through o with the same kind, repository and profile, then runs q.
 * q picks the portal action from the kind, makes one request, parses the top-level JSON array and
 * returns the list produced by E4.e_2.l. Any exception leaves through rethrow unchanged.
 */
package app.iptv.remote;

import S3.n_2;

import T3.w_2;

import com.mivirel.iptvpro.data.model.Category;
import com.mivirel.iptvpro.data.model.ContentKind;
import com.mivirel.iptvpro.data.model.OrbitProfile;

import api.ApiClient;

import n4.y_2;

import org.json.JSONArray;
import org.json.JSONObject;

/** Loads the categories of one content kind from the portal. */
public final class CategoryLoader extends Y3.i_2 implements e4.e_2 {
    public final ContentKind $kind;
    public final ApiClient $repository;
    public final OrbitProfile $profile;

    public CategoryLoader(ContentKind contentKind, ApiClient repository, OrbitProfile orbitProfile, W3.c_2 completion) {
        super(2, completion);
        this.$kind = contentKind;
        this.$repository = repository;
        this.$profile = orbitProfile;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        y_2 coroutineScope = (y_2) scope;
        return ((CategoryLoader) o((W3.c_2) completion, coroutineScope)).q(n_2.a);
    }

    @Override
    public final W3.c_2 o(W3.c_2 completion, Object value) {
        return new CategoryLoader(this.$kind, this.$repository, this.$profile, completion);
    }

    @Override
    public final Object q(Object result) {
        try {
            X3.a_2 coroutineSuspended = X3.a_2.COROUTINE_SUSPENDED;
            h4.a_2.e0(result);
            ContentKind contentKind = this.$kind;
            // LIVE and CATCH_UP share the live categories, and SERIES and EPISODE share the series
            // ones. Any other kind, including a null $kind, leaves action null and ends at the
            // Q0.e_2 throw below.
            String action = (contentKind == ContentKind.LIVE || contentKind == ContentKind.CATCH_UP) ? "get_live_categories" : contentKind == ContentKind.MOVIE ? "get_vod_categories" : (contentKind == ContentKind.SERIES || contentKind == ContentKind.EPISODE) ? "get_series_categories" : null;
            if (action != null) {
                String data = ApiClient.request(ApiClient.buildUrl(this.$profile, action, w_2.k));
                // The reply must be a JSON array at top level; an object or a non-JSON body makes
                // this constructor throw JSONException.
                JSONArray items = new JSONArray(data);
                U3.b_2 categories = E4.e_2.I();
                int length = items.length();
                for (int i = 0; i < length; i++) {
                    JSONObject item = items.optJSONObject(i);
                    // Array entries that are not JSON objects are skipped.
                    if (item != null) {
                        String categoryId = item.optString("category_id");
                        // Missing keys take defaults: an empty category_id, the name "Other" and
                        // the parent_id "0". So a bare {} entry still yields a Category.
                        String categoryName = item.optString("category_name", "Other");
                        String parentId = item.optString("parent_id", "0");
                        categories.add(new Category(categoryId, categoryName, parentId));
                    }
                }
                return E4.e_2.l(categories);
            }
            throw new Q0.e_2();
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
