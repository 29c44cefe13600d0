/*
 * Builds Xtream player_api.php URLs from a profile, fetches them with blocking HTTP GETs and turns
 * the JSON into model objects. The list methods hand the work to CategoryLoader and StreamLoader
 * and pass this client along. playbackItems runs inline: buildUrl makes the URL, request fetches
 * the body and parseTracks reads the subtitle entries. One static timeout is shared by every
 * request.
 */
package api;

import app.iptv.remote.CategoryLoader;
import app.iptv.remote.StreamLoader;

import com.mivirel.iptvpro.data.model.Category;
import com.mivirel.iptvpro.data.model.ContentKind;
import com.mivirel.iptvpro.data.model.OrbitProfile;
import com.mivirel.iptvpro.data.model.ProviderSubtitle;
import com.mivirel.iptvpro.data.model.StreamItem;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Client of an Xtream-style portal: builds player_api.php requests, fetches them, and decodes the
 * values the portal encodes.
 */
public final class ApiClient {
    /**
     * Milliseconds for both connecting and reading; 15 000 until a client is constructed.
     */
    private static int timeoutMillis = 15_000;

    public ApiClient(int timeoutSeconds) {
        // Seconds to milliseconds, so 10 gives 10 000; the field is static, so the latest
        // construction applies to every caller of request.
        timeoutMillis = timeoutSeconds * 1000;
    }

    /** The categories of one kind. */
    public List<Category> playerApi(OrbitProfile profile, ContentKind kind) {
        return (List<Category>) new CategoryLoader(kind, this, profile, null).q(S3.n_2.a);
    }

    /** The streams of one kind, in one category when categoryId is not blank. */
    public List<StreamItem> playerApi(OrbitProfile profile, ContentKind kind, String categoryId) {
        return (List<StreamItem>) new StreamLoader(kind, this, profile, categoryId, null).q(S3.n_2.a);
    }

    /** The provider subtitles of a movie, from its VOD info. */
    public List<ProviderSubtitle> playbackItems(OrbitProfile profile, int vodId) throws IOException, org.json.JSONException {
        // The request carries action get_vod_info and the movie's vod_id as its only extra
        // parameter.
        String data = request(buildUrl(profile, "get_vod_info", T3.z_2.Q(new S3.g_2("vod_id", String.valueOf(vodId)))));
        JSONObject info = new JSONObject(data).optJSONObject("info");
        // An empty episode object has no subtitles array, so parseTracks falls back to info's; a
        // missing info object yields an empty list.
        return parseTracks(this, profile, new JSONObject(), info != null ? info : new JSONObject());
    }

    /** A blocking GET that returns the body; an HTTP error status or an I/O failure throws. */
    public static String request(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(timeoutMillis);
        connection.setReadTimeout(timeoutMillis);
        try {
            // getResponseCode makes the connection and reads the status; a status outside 200–299,
            // such as 404, throws before any body is read.
            int status = connection.getResponseCode();
            if (status < 200 || status > 299) {
                throw new IOException("HTTP " + status);
            }
            try (InputStream input = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                input.transferTo(body);
                // The whole body is buffered and decoded as UTF-8, whatever charset the response
                // declares.
                return body.toString(StandardCharsets.UTF_8);
            }
        } finally {
            connection.disconnect();
        }
    }

    /** {server}/player_api.php?username=..&password=..[&action=..][&key=value...], URL-encoded. */
    public static String buildUrl(OrbitProfile profile, String action, Map params) {
        // The server URL is appended as it is; only the credentials, the action and the parameters
        // are encoded.
        StringBuilder url = new StringBuilder(profile.getServerUrl()).append("/player_api.php?username=").append(encode(profile.getUsername()))
                .append("&password=").append(encode(profile.getPassword()));
        if (action != null) {
            url.append("&action=").append(encode(action));
        }
        // Parameters follow the map's iteration order; String.valueOf turns a null key or value
        // into the text null.
        for (Object entry : params.entrySet()) {
            Map.Entry param = (Map.Entry) entry;
            // With action get_vod_info and {vod_id=7} the result is
            // {server}/player_api.php?username=u&password=p&action=get_vod_info&vod_id=7.
            url.append('&').append(encode(String.valueOf(param.getKey()))).append('=').append(encode(String.valueOf(param.getValue())));
        }
        return url.toString();
    }

    public static String encode(String text) {
        // URLEncoder form-encodes: a space becomes + and & becomes %26, so a b&c gives a+b%26c.
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    /** "yyyy-MM-dd HH:mm:ss" in local time to epoch seconds; 0 when it can't be read. */
    public static long parseTime(String text) {
        try {
            // The text is parsed in the device's default time zone, and each call makes its own
            // SimpleDateFormat, so no formatter instance is shared between threads.
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(text).getTime() / 1000L;
        } catch (ParseException e) {
            return 0L;
        }
    }

    /** Epoch seconds as a local "HH:mm" label. */
    public static String formatTime(long epochSeconds) {
        return new SimpleDateFormat("HH:mm", Locale.US).format(new Date(epochSeconds * 1000L));
    }

    /** Xtream sends EPG text base64-encoded; text that is not base64 of UTF-8 is kept as it is. */
    public static String decodeText(String text) {
        try {
            // Text with a character outside the base64 alphabet, such as a space, makes decode
            // throw IllegalArgumentException and is returned unchanged.
            byte[] bytes = Base64.getDecoder().decode(text);
            return StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(bytes)).toString();
        } catch (IllegalArgumentException | CharacterCodingException e) {
            return text;
        }
    }

    /**
     * The subtitles listed under "subtitles" ({url, label, language}) in an episode or in its info;
     * a relative url is on the profile's server.
     */
    public static List<ProviderSubtitle> parseTracks(ApiClient repository, OrbitProfile profile, JSONObject episode, JSONObject info) {
        JSONArray items = episode.optJSONArray("subtitles");
        if (items == null) {
            items = info.optJSONArray("subtitles");
        }
        List<ProviderSubtitle> subtitles = new ArrayList<>();
        for (int i = 0; items != null && i < items.length(); i++) {
            JSONObject item = items.optJSONObject(i);
            // Entries that are not objects, or whose url is empty or missing, are skipped.
            if (item == null || item.optString("url").isEmpty()) {
                continue;
            }
            String url = item.optString("url");
            if (!url.startsWith("http")) {
                // A slash is added only when missing: sub/a.srt and /sub/a.srt both become
                // {server}/sub/a.srt, while any url starting with http, https included, is kept as
                // it is.
                url = profile.getServerUrl() + (url.startsWith("/") ? "" : "/") + url;
            }
            String language = item.optString("language");
            // Only a .vtt ending is recognised; every other file, whatever its format, is labelled
            // SubRip.
            String mimeType = url.endsWith(".vtt") ? "text/vtt" : "application/x-subrip";
            subtitles.add(new ProviderSubtitle(url, item.optString("label", language), language, mimeType));
        }
        return subtitles;
    }
}
