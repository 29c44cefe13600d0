package app.orbit.api;

/** Another name of the portal client, api.ApiClient. */
public class ApiClient extends api.ApiClient {
    public ApiClient(int timeoutSeconds) {
        super(timeoutSeconds);
    }
}
