/*
 * Static helpers: fetchRemoteDevice sends the device's MAC and key to the licence backend through
 * ApiClient.request and maps the JSON reply to a RemoteDevice; failureOf wraps an error in
 * core.Failure.
 */
package app.common;

import api.ApiClient;

import app.iptv.remote.DeviceIdentity;
import app.iptv.remote.RemoteDevice;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

/** The licence check: what the licence backend says of this device. Its base URL is the setting iptvpro.licence.url. */
public final class ProfileText {
    private ProfileText() {
    }

    /** Asks the backend about the device by its MAC and key; an HTTP or I/O failure throws. */
    public static RemoteDevice fetchRemoteDevice(DeviceIdentity identity) throws IOException, JSONException {
        // The system property, when set, replaces the default base, and /device is appended to it
        // directly.
        String base = System.getProperty("iptvpro.licence.url", "http://127.0.0.1:8081");
        JSONObject device = new JSONObject(ApiClient.request(base + "/device?mac=" + ApiClient.encode(identity.mac) + "&key=" + ApiClient.encode(identity.key)));
        // Missing fields read as false or as empty text, but expires_at gives null when it is JSON
        // null or absent.
        return new RemoteDevice(device.optBoolean("licensed"), device.optString("source_type"), device.optString("name"), device.optString("server"),
                device.optString("username"), device.optString("password"), device.isNull("expires_at") ? null : device.optString("expires_at"),
                device.optString("updated_at"));
    }

    /** Result.failure(error). */
    public static core.Failure failureOf(Throwable error) {
        return new core.Failure(error);
    }
}
