package K0;

/** Stand-in declarations for Compose's LayoutNode (G isAttached) (merged into TaggedValue.kt; P node chain, K view configuration, u parent, merged into app/ui/PlayerComposables.java and D/y0_2.java); only what those files need to compile. */
public class H_2 {
    public e0_2 P;
    public L0.W0_2 K;

    public H_2 u() {
        // Always null, so no node has a parent here.
        return null;
    }

    public boolean G() {
        return false;
    }
}
