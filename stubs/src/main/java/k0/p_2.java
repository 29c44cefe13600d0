package k0;

/** Stand-in declarations for Compose's Modifier.Node (x_3 isAttached, o0 coroutineScope) (merged into D/w0_2.java, app/portal/ScreenCallback.java and app/portal/PlaybackCallback.java; k node, o parent, p child, m kind set, n_3 aggregate child kind set, merged into app/ui/PlayerComposables.java); only what those files need to compile. */
public abstract class p_2 implements K0.j_2 {
    public boolean x_3;
    public p_2 k = this;
    public p_2 o;
    public p_2 p;
    public int m;
    public int n_3;

    /**
     * Makes a new, never-cancelled MainScope on each call; Compose keeps one scope per node.
     */
    public kotlinx.coroutines.CoroutineScope o0() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }
}
