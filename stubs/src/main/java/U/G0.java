package U;

/** Stand-in declarations for Compose's single-channel snapshot subscription manager (merged into TaggedValue.kt); only what that file needs to compile. */
public class G0 extends A.Q_2 {
    public p4.j_2 p;
    public l.ScatterSet n;
    public Object l_3;

    public void f() {
    }
}
