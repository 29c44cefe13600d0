package k0;

/** Stand-in declarations for Compose's Modifier.Node (x_3 isAttached, o0 coroutineScope) (merged into D/w0_2.java, app/portal/ScreenCallback.java and app/portal/PlaybackCallback.java); only what those files need to compile. */
public abstract class p_2 {
    public boolean x_3;

    public kotlinx.coroutines.CoroutineScope o0() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }
}
