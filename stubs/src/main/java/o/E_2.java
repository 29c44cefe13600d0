package o;

/** Stand-in declarations for Compose animation's InfiniteTransition.TransitionAnimationState (k initial, l target, n animation, r transition, o_3 and p flags) (merged into app/portal/PlayerTask.java); only what that file needs to compile. */
public class E_2 {
    public Object k;
    public Object l;
    public b0_2 n;
    public k0_2 r;
    public boolean o_3;
    public boolean p;
}
