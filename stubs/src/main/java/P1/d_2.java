package P1;

import android.content.Context;

/** Stand-in for ExoPlayer.Builder's default supplier lambdas (1, 5 the media source factory, 4 the renderers factory); the stand-in player uses neither. */
public final class d_2 {
    public d_2(Context context, int kind) {
    }
}
