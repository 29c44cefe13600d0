/*
 * Requests one series' episode listing and groups it into Season objects inside a SeriesDetails. g
 * copies the loader through o and runs q. q sends a get_series_info request for the series id and
 * walks the "episodes" object one season key at a time. It builds an Episode for each JSON object
 * in a season's array and returns the seasons sorted. Episode tracks come from
 * ApiClient.parseTracks, which receives this loader's repository and profile. Any exception leaves
 * through rethrow unchanged.
 */
package app.iptv.remote;

import S3.n_2;

import T3.z_2;

import com.mivirel.iptvpro.data.model.Episode;
import com.mivirel.iptvpro.data.model.OrbitProfile;
import com.mivirel.iptvpro.data.model.Season;
import com.mivirel.iptvpro.data.model.SeriesDetails;
import com.mivirel.iptvpro.data.model.StreamItem;

import api.ApiClient;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import l4.m_2;

import n4.y_2;

import org.json.JSONArray;
import org.json.JSONObject;

/** Loads the seasons and episodes of a series, seasons sorted. */
public final class SeriesDetailsLoader extends Y3.i_2 implements e4.e_2 {
    public final ApiClient $repository;
    public final OrbitProfile $profile;
    public final StreamItem $series;

    public SeriesDetailsLoader(ApiClient repository, OrbitProfile orbitProfile, StreamItem streamItem, W3.c_2 completion) {
        super(2, completion);
        this.$repository = repository;
        this.$profile = orbitProfile;
        this.$series = streamItem;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        y_2 coroutineScope = (y_2) scope;
        return ((SeriesDetailsLoader) o((W3.c_2) completion, coroutineScope)).q(n_2.a);
    }

    @Override
    public final W3.c_2 o(W3.c_2 completion, Object value) {
        return new SeriesDetailsLoader(this.$repository, this.$profile, this.$series, completion);
    }

    @Override
    public final Object q(Object result) {
        try {
            X3.a_2 coroutineSuspended = X3.a_2.COROUTINE_SUSPENDED;
            h4.a_2.e0(result);
            String seriesId = String.valueOf(this.$series.getId());
            Map params = z_2.Q(new S3.g_2("series_id", seriesId));
            String data = ApiClient.request(ApiClient.buildUrl(this.$profile, "get_series_info", params));
            // A reply without an "episodes" object is treated as empty, giving a SeriesDetails
            // with no seasons rather than an error.
            JSONObject episodesObject = new JSONObject(data).optJSONObject("episodes");
            if (episodesObject == null) {
                episodesObject = new JSONObject();
            }
            JSONObject episodesBySeason = episodesObject;
            U3.b_2 seasons = E4.e_2.I();
            Iterator<String> seasonKeys = episodesBySeason.keys();
            while (seasonKeys.hasNext()) {
                String seasonKey = seasonKeys.next();
                // Season keys for which m_2.O returns null are skipped along with all their
                // episodes.
                Integer seasonNumberValue = m_2.O(seasonKey);
                if (seasonNumberValue != null) {
                    int seasonNumber = seasonNumberValue.intValue();
                    JSONArray episodeItems = episodesBySeason.optJSONArray(seasonKey);
                    if (episodeItems == null) {
                        episodeItems = new JSONArray();
                    }
                    // The name is built from the number, so season number 2 is named "Season 2". A
                    // key with no array still yields a season, with an empty episode list.
                    String seasonName = "Season " + seasonNumber;
                    U3.b_2 episodes = E4.e_2.I();
                    int length = episodeItems.length();
                    for (int i = 0; i < length; i++) {
                        JSONObject item = episodeItems.optJSONObject(i);
                        if (item != null) {
                            JSONObject infoObject = item.optJSONObject("info");
                            // A missing info object becomes an empty one, so the image, plot and
                            // duration lookups fall back to their defaults.
                            if (infoObject == null) {
                                infoObject = new JSONObject();
                            }
                            JSONObject info = infoObject;
                            String idText = item.optString("id");
                            Integer idValue = m_2.O(idText);
                            // The id is first read as text through m_2.O. When that gives null it
                            // is read through optInt, which yields 0 for a missing or non-numeric
                            // id.
                            int id = idValue != null ? idValue.intValue() : item.optInt("id");
                            int episodeNumber = item.optInt("episode_num");
                            // Without a title key the title is built from episode_num. So
                            // episode_num 3 gives "Episode 3", and a missing number gives "Episode
                            // 0".
                            String title = item.optString("title", "Episode " + item.optInt("episode_num"));
                            String containerExtension = item.optString("container_extension", "mp4");
                            // cover_big is used only when the movie_image key is absent; an empty
                            // movie_image string is kept as the image.
                            String image = info.optString("movie_image", info.optString("cover_big"));
                            String plot = info.optString("plot");
                            String duration = info.optString("duration");
                            List tracks = ApiClient.parseTracks(this.$repository, this.$profile, item, info);
                            episodes.add(new Episode(id, episodeNumber, title, containerExtension, image, plot, duration, tracks));
                        }
                    }
                    seasons.add(new Season(seasonNumber, seasonName, E4.e_2.l(episodes)));
                }
            }
            // JSONObject key order is not defined, so seasons are sorted with LoaderComparator(2) before
            // they are returned.
            return new SeriesDetails(this.$series, T3.m_2.K0(new LoaderComparator(2), E4.e_2.l(seasons)));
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
