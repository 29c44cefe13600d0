package p0;

/** Stand-in for Compose's FocusRequester under its obfuscated name (a = requestFocus); see focus.FocusRequester. */
public class u_2 extends focus.FocusRequester {
    public static void a(focus.FocusRequester requester) {
        requester.requestFocus();
    }
}
