package A;

/** Stand-in declarations for Compose's snapshot observer scope map (u, d, e), a name media3's BasePlayer shares (merged into TaggedValue.kt); only what that file needs to compile. */
public abstract class Q_2 {
    public Object u(p4.j_2 scope) {
        return null;
    }

    public void d(p4.j_2 scope) {
    }

    public void e() {
    }
}
