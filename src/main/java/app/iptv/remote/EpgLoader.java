/*
 * Requests the programme guide for one stream and returns at most $limit EpgEntry values. g copies
 * the loader through o and runs q. q sends one get_simple_data_table request for $streamId and
 * reads the listing array. It builds one entry per JSON object, with a fallback for each missing
 * field, then sorts and truncates the list. Any exception, such as a reply that is not a JSON
 * object, leaves through rethrow unchanged.
 */
package app.iptv.remote;

import S3.n_2;

import T3.z_2;

import com.mivirel.iptvpro.data.model.EpgEntry;
import com.mivirel.iptvpro.data.model.OrbitProfile;

import api.ApiClient;

import java.util.Map;

import l4.f_2;
import l4.m_2;

import n4.y_2;

import org.json.JSONArray;
import org.json.JSONObject;

/** Loads the short EPG of a stream, sorted and limited to a number of entries. */
public final class EpgLoader extends Y3.i_2 implements e4.e_2 {
    /**
     * Maximum number of entries returned, applied after sorting.
     */
    public final int $limit;
    public final ApiClient $repository;
    public final OrbitProfile $profile;
    public final int $streamId;

    public EpgLoader(ApiClient repository, OrbitProfile orbitProfile, int streamId, int limit, W3.c_2 completion) {
        super(2, completion);
        this.$repository = repository;
        this.$profile = orbitProfile;
        this.$streamId = streamId;
        this.$limit = limit;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        y_2 coroutineScope = (y_2) scope;
        return ((EpgLoader) o((W3.c_2) completion, coroutineScope)).q(n_2.a);
    }

    @Override
    public final W3.c_2 o(W3.c_2 completion, Object value) {
        return new EpgLoader(this.$repository, this.$profile, this.$streamId, this.$limit, completion);
    }

    @Override
    public final Object q(Object result) {
        try {
            X3.a_2 coroutineSuspended = X3.a_2.COROUTINE_SUSPENDED;
            h4.a_2.e0(result);
            String streamId = String.valueOf(this.$streamId);
            Map params = z_2.Q(new S3.g_2("stream_id", streamId));
            String url = ApiClient.buildUrl(this.$profile, "get_simple_data_table", params);
            long start;
            JSONObject response = new JSONObject(ApiClient.request(url));
            // The listings come from "epg_list", else "listings", else an empty array. So a reply
            // with neither key gives an empty result rather than an error.
            JSONArray listings = response.optJSONArray("epg_list");
            if (listings == null) {
                listings = response.optJSONArray("listings");
                if (listings == null) {
                    listings = new JSONArray();
                }
            }
            U3.b_2 entries = E4.e_2.I();
            int length = listings.length();
            for (int i = 0; i < length; i++) {
                JSONObject item = listings.optJSONObject(i);
                if (item != null) {
                    String startTimestamp = item.optString("start_timestamp");
                    // Start seconds come from start_timestamp when m_2.P returns a value,
                    // otherwise from ApiClient.parseTime on the "start" text. The end time below
                    // follows the same pattern with stop_timestamp and "end".
                    Long startSeconds = m_2.P(startTimestamp);
                    if (startSeconds != null) {
                        start = startSeconds.longValue();
                    } else {
                        String startText = item.optString("start");
                        start = ApiClient.parseTime(startText);
                    }
                    String stopTimestamp = item.optString("stop_timestamp");
                    Long stopSeconds = m_2.P(stopTimestamp);
                    long end = stopSeconds != null ? stopSeconds.longValue() : ApiClient.parseTime(item.optString("end"));
                    // Without an id key the start value becomes the id, so a start of 3600 gives
                    // the id "3600".
                    String id = item.optString("id", String.valueOf(start));
                    String title = ApiClient.decodeText(item.optString("title"));
                    // A decoded title for which f_2.a0 holds is replaced by "Untitled"; the
                    // description gets no such default.
                    if (f_2.a0(title)) {
                        title = "Untitled";
                    }
                    String description = ApiClient.decodeText(item.optString("description"));
                    // The start label keeps the server's "start" text. Only when f_2.a0 holds for
                    // it is the label formatted from the numeric start with ApiClient.formatTime.
                    // The end label is handled the same way.
                    String startLabel = item.optString("start");
                    if (f_2.a0(startLabel)) {
                        startLabel = null;
                    }
                    if (startLabel == null) {
                        startLabel = ApiClient.formatTime(start);
                    }
                    String endLabel = item.optString("end");
                    if (f_2.a0(endLabel)) {
                        endLabel = null;
                    }
                    if (endLabel == null) {
                        endLabel = ApiClient.formatTime(end);
                    }
                    // The archive flag is true when has_archive reads as the number 1 or as the
                    // string "1".
                    boolean hasArchive = item.optInt("has_archive") == 1 || item.optString("has_archive").equals("1");
                    entries.add(new EpgEntry(id, title, description, startLabel, endLabel, start, end, hasArchive));
                }
            }
            // The list is sorted with LoaderComparator(1) before being cut to $limit, so the kept entries
            // are the front of the sorted list, not the first ones the server sent.
            return T3.m_2.L0(this.$limit, T3.m_2.K0(new LoaderComparator(1), E4.e_2.l(entries)));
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
