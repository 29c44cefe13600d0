package app.tv.menu;

import android.content.Context;
import android.view.ViewGroup;

import androidx.media3.exoplayer.ExoPlayer;

import app.effects.DisposableResult;
import b3.F_2;
import U.y_2;
import e4.c_2;
import f4.k_2;

/**
 * Player-bound factory. Kind 0 answers the DisposableEffect receiver, kind 2 binds the player to a
 * view already built (the view's update), and any other kind builds the player view for a Context.
 */
public final class PlayerViewFactory implements c_2 {
    public final int kind;
    public final ExoPlayer player;

    public PlayerViewFactory(ExoPlayer exoPlayer, int kind) {
        this.kind = kind;
        this.player = exoPlayer;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                k_2.f((y_2) obj, "$this$DisposableEffect");
                return new DisposableResult(7, this.player);
            case 2:
                ((F_2) obj).setPlayer(this.player);
                return S3.n_2.a;
            default: {
                Context context = (Context) obj;
                k_2.f(context, "it");
                F_2 view = new F_2(context);
                view.setPlayer(this.player);
                view.setUseController(false);
                view.setKeepScreenOn(true);
                // -1 for width and height fills the parent.
                view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                return view;
            }
        }
    }
}
