package D1;

/** URL encoding for stream paths, under the name the catch-up request uses; hands on to the portal client. */
public final class a_2 {
    private a_2() {
    }

    public static String q(String text) {
        return api.ApiClient.encode(text);
    }
}
