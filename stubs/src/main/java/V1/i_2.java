package V1;

import android.content.Context;

/** Stand-in for media3's DefaultRenderersFactory (d enableDecoderFallback, c extensionRendererMode); the renderers are the device's, the stand-in player uses none. */
public final class i_2 {
    public boolean d;
    public int c;

    /**
     * Ignores the context; media3's DefaultRenderersFactory keeps it to build renderers.
     */
    public i_2(Context context) {
    }
}
