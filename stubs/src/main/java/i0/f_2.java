package i0;

/** Stand-in declarations for Compose's Snapshot: one global snapshot here (merged into TaggedValue.kt); only what that file needs to compile. */
public class f_2 {
    /** takeNestedSnapshot. */
    public f_2 u(Object readObserver) {
        // Returns this and ignores the observer; Compose makes a new nested snapshot.
        return this;
    }

    /** makeCurrent, returning the previous snapshot. */
    public f_2 j() {
        return this;
    }

    /** dispose. */
    public void c() {
    }

    /** restoreCurrent. */
    public static void q(f_2 previous) {
    }
}
