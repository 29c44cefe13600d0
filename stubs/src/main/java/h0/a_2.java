package h0;

/** Stand-in declarations for Compose's SaveableHolder (merged into app/tv/menu/StateUpdateAction.java); the stand-in saves nothing; only what that file needs to compile. */
public class a_2 {
    public j_2 k;
    public f_2 l;
    public String m;
    public Object n;
    public Object[] o;
    public e_2 p;

    /** Registers the holder with its registry: there is none to register with. */
    public void a() {
    }
}
