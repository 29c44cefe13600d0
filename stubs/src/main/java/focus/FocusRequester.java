package focus;

/** Stand-in for Compose's FocusRequester under a first-commit name; p0.u_2 extends it. The stand-in nodes keep no focus, so a request moves nothing. */
public class FocusRequester {
    public void requestFocus() {
    }
}
