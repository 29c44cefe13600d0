package y;

/** Stand-in declarations for Compose foundation's LazyListInterval (c the item content) (merged into D/x_2.java); only what that file needs to compile. */
public class g_2 {
    public e0.e_2 c;
}
