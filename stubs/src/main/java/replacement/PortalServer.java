package replacement;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for an Xtream-style IPTV portal, on 127.0.0.1 only. It answers player_api.php (the account
 * check and the category, stream, EPG, VOD-info and series-info actions) and serves the stream paths
 * /live, /movie, /series and /timeshift, all from replacement/portal-data.json. Credentials are checked
 * on every request; streams are filtered by category_id and the EPG by stream_id. EPG offsets count
 * from the start of the current hour. Run alone: {@code java replacement.PortalServer [port]}.
 */
public final class PortalServer {
    private final JSONObject data;
    private HttpServer server;

    public PortalServer() throws IOException, JSONException {
        try (InputStream input = PortalServer.class.getResourceAsStream("/replacement/portal-data.json")) {
            data = new JSONObject(new String(input.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /** Starts on the port (0: a free one) and returns the base URL. */
    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws Exception {
        System.out.println("Portal replacement at " + new PortalServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 8080));
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (path.equals("/player_api.php")) {
                Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
                reply(exchange, 200, "application/json", api(query).getBytes(StandardCharsets.UTF_8));
            } else {
                String[] parts = path.substring(1).split("/");
                boolean found = parts.length >= 4 && account(decode(parts[1]), decode(parts[2])) != null && streamExists(parts);
                String duration = found ? mediaDuration(parts) : "";
                if (!duration.isEmpty()) {
                    // The media's length, as a container would tell the player.
                    String[] hms = duration.split(":");
                    exchange.getResponseHeaders().set("X-Content-Duration", String.valueOf(Integer.parseInt(hms[0]) * 3600 + Integer.parseInt(hms[1]) * 60 + Integer.parseInt(hms[2])));
                }
                // A found stream's body is always 64 zeroed 188-byte packets, not media that a
                // player could decode, unlike a real Xtream-style portal.
                reply(exchange, found ? 200 : 404, "video/mp2t", found ? new byte[188 * 64] : new byte[0]);
            }
        } catch (JSONException e) {
            reply(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private String api(Map<String, String> query) throws JSONException {
        JSONObject account = account(query.get("username"), query.get("password"));
        if (account == null) {
            return new JSONObject().put("auth", 0).toString();
        }
        String action = query.getOrDefault("action", "");
        String categoryId = query.get("category_id");
        switch (action) {
            case "":
                // Here server_info carries only timestamp_now, while an Xtream-style portal also
                // reports its url, ports and timezone there.
                return new JSONObject().put("user_info", new JSONObject(account.toString()).put("auth", 1))
                        .put("server_info", new JSONObject().put("timestamp_now", System.currentTimeMillis() / 1000L)).toString();
            case "get_live_categories":
                return data.getJSONArray("live_categories").toString();
            case "get_vod_categories":
                return data.getJSONArray("vod_categories").toString();
            case "get_series_categories":
                return data.getJSONArray("series_categories").toString();
            case "get_live_streams":
                return streams("live_streams", categoryId, "").toString();
            case "get_vod_streams":
                return streams("vod_streams", categoryId, "subtitles").toString();
            case "get_series":
                return streams("series", categoryId, "seasons").toString();
            case "get_simple_data_table":
                return epg(query.get("stream_id")).toString();
            case "get_vod_info": {
                JSONObject movie = find("vod_streams", "stream_id", query.get("vod_id"));
                if (movie == null) {
                    return new JSONArray().toString();
                }
                JSONObject info = new JSONObject().put("name", movie.getString("name")).put("plot", movie.optString("plot"))
                        .put("subtitles", movie.optJSONArray("subtitles") != null ? movie.getJSONArray("subtitles") : new JSONArray());
                return new JSONObject().put("info", info).put("movie_data", without(movie, "subtitles")).toString();
            }
            case "get_series_info": {
                JSONObject series = find("series", "series_id", query.get("series_id"));
                if (series == null) {
                    return new JSONArray().toString();
                }
                return new JSONObject().put("info", without(series, "seasons")).put("episodes", series.getJSONObject("seasons")).toString();
            }
            default:
                return new JSONArray().toString();
        }
    }

    private JSONObject account(String username, String password) throws JSONException {
        JSONArray accounts = data.getJSONArray("accounts");
        for (int i = 0; i < accounts.length(); i++) {
            JSONObject account = accounts.getJSONObject(i);
            if (account.getString("username").equals(username) && account.getString("password").equals(password)) {
                return account;
            }
        }
        return null;
    }

    private JSONArray streams(String list, String categoryId, String hiddenKey) throws JSONException {
        JSONArray items = data.getJSONArray(list);
        JSONArray result = new JSONArray();
        for (int i = 0; i < items.length(); i++) {
            JSONObject item = items.getJSONObject(i);
            if (categoryId == null || categoryId.equals(item.getString("category_id"))) {
                result.put(without(item, hiddenKey));
            }
        }
        return result;
    }

    private JSONObject epg(String streamId) throws JSONException {
        long hourStart = System.currentTimeMillis() / 3_600_000L * 3600L;
        long now = System.currentTimeMillis() / 1000L;
        JSONObject channel = find("live_streams", "stream_id", streamId);
        JSONArray entries = data.getJSONArray("epg");
        JSONArray listings = new JSONArray();
        for (int i = 0; i < entries.length(); i++) {
            JSONObject entry = entries.getJSONObject(i);
            if (!String.valueOf(entry.getInt("stream_id")).equals(streamId)) {
                continue;
            }
            long start = hourStart + entry.getLong("offset_minutes") * 60L;
            long stop = start + entry.getLong("duration_minutes") * 60L;
            boolean archived = channel != null && channel.optInt("tv_archive") == 1 && stop <= now;
            listings.put(new JSONObject().put("id", streamId + "-" + start).put("title", base64(entry.getString("title")))
                    .put("description", base64(entry.getString("description"))).put("start_timestamp", String.valueOf(start))
                    .put("stop_timestamp", String.valueOf(stop)).put("has_archive", archived ? 1 : 0));
        }
        return new JSONObject().put("epg_list", listings);
    }

    /** /live|/movie|/series/{user}/{password}/{id}.{ext}, or /timeshift/{user}/{password}/{minutes}/{start}/{id}.ts. */
    private boolean streamExists(String[] parts) throws JSONException {
        String file = parts[parts.length - 1];
        String id = file.contains(".") ? file.substring(0, file.indexOf('.')) : file;
        switch (parts[0]) {
            case "live":
                return parts.length == 4 && find("live_streams", "stream_id", id) != null;
            case "movie":
                return parts.length == 4 && find("vod_streams", "stream_id", id) != null;
            case "series":
                return parts.length == 4 && episodeExists(id);
            case "timeshift": {
                JSONObject channel = find("live_streams", "stream_id", id);
                return parts.length == 6 && channel != null && channel.optInt("tv_archive") == 1;
            }
            default:
                return false;
        }
    }

    /** The "HH:MM:SS" duration of a movie, an episode or a catch-up (its minutes in the path); empty for live streams. */
    private String mediaDuration(String[] parts) throws JSONException {
        String file = parts[parts.length - 1];
        String id = file.substring(0, file.indexOf('.'));
        if (parts[0].equals("movie")) {
            return find("vod_streams", "stream_id", id).optString("duration");
        }
        if (parts[0].equals("timeshift")) {
            int minutes = Integer.parseInt(parts[3]);
            return String.format("%02d:%02d:00", minutes / 60, minutes % 60);
        }
        JSONObject episode = parts[0].equals("series") ? episode(id) : null;
        return episode == null ? "" : episode.getJSONObject("info").optString("duration");
    }

    private boolean episodeExists(String id) throws JSONException {
        return episode(id) != null;
    }

    private JSONObject episode(String id) throws JSONException {
        JSONArray series = data.getJSONArray("series");
        for (int i = 0; i < series.length(); i++) {
            JSONObject seasons = series.getJSONObject(i).getJSONObject("seasons");
            for (java.util.Iterator<String> keys = seasons.keys(); keys.hasNext(); ) {
                JSONArray episodes = seasons.getJSONArray(keys.next());
                for (int j = 0; j < episodes.length(); j++) {
                    if (episodes.getJSONObject(j).getString("id").equals(id)) {
                        return episodes.getJSONObject(j);
                    }
                }
            }
        }
        return null;
    }

    private JSONObject find(String list, String key, String id) throws JSONException {
        JSONArray items = data.getJSONArray(list);
        for (int i = 0; i < items.length(); i++) {
            if (String.valueOf(items.getJSONObject(i).get(key)).equals(id)) {
                return items.getJSONObject(i);
            }
        }
        return null;
    }

    private static JSONObject without(JSONObject item, String key) throws JSONException {
        JSONObject copy = new JSONObject(item.toString());
        copy.remove(key);
        return copy;
    }

    private static String base64(String text) {
        return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    private static String decode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0) {
                    query.put(decode(pair.substring(0, equals)), decode(pair.substring(equals + 1)));
                }
            }
        }
        return query;
    }

    private static void reply(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream output = exchange.getResponseBody()) {
            output.write(body);
        }
    }
}
