package app.api;

/** Another name of the portal client, api.ApiClient. */
public class ApiClient extends api.ApiClient {
    public ApiClient(int timeoutSeconds) {
        super(timeoutSeconds);
    }

    public static String urlEncode(String text) {
        return encode(text);
    }
}
