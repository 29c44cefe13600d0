package l;

/** Stand-in declarations for androidx.collection's MutableScatterSet (a metadata, c elements, a() clear), empty here (merged into app/portal/ScreenCallback.java); only what that file needs to compile. */
public class z_2 {
    public long[] a = new long[0];
    public Object[] c = new Object[0];

    public void a() {
        a = new long[0];
        c = new Object[0];
    }
}
