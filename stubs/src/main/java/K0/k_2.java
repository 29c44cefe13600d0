package K0;

/** Stand-in declarations for Compose's DelegatingNode (z the first delegate) (merged into app/ui/PlayerComposables.java); only what that file needs to compile. */
public class k_2 extends k0.p_2 {
    public k0.p_2 z;
}
