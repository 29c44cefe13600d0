/*
 * Supplies a value when invoked, and kind picks the body. Only kind 4 has one, and it reads the
 * system property on every call, so a later System.setProperty takes effect.
 */
package app.iptv.remote;

/** The app's merged no-argument lambdas. Kind 4 gives the default portal endpoint, the setting iptvpro.portal.url. */
public final class DefaultPortalUrl implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;

    public DefaultPortalUrl(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            return System.getProperty("iptvpro.portal.url", "http://127.0.0.1:8080");
        }
        // Every other kind throws, so callers must build this with kind 4.
        throw new Q0.e_2();
    }
}
