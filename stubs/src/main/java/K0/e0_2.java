package K0;

/** Stand-in declarations for Compose's NodeChain (f tail, g head) (merged into app/ui/PlayerComposables.java); only what that file needs to compile. */
public class e0_2 {
    public B0_2 f;
    public k0.p_2 g;
}
