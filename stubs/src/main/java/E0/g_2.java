package E0;

/** Stand-in declarations for Compose's InternalPointerEvent (merged into TaggedValue.kt); only what that file needs to compile. */
public class g_2 {
    public g_2(l.r_2 changes, M.s_2 event) {
    }
}
