package K0;

/** Stand-in declarations for Compose's LayoutNode (G isAttached) (merged into TaggedValue.kt); only what that file needs to compile. */
public class H_2 {
    public boolean G() {
        return false;
    }
}
