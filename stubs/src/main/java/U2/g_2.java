package U2;

/** Stand-in declarations for media3's TtmlStyle (a chain) (merged into app/ui/PlayerComposables.java); only what that file needs to compile. */
public class g_2 {
    /** The stand-in takes over no style. */
    public g_2 a(g_2 ancestor) {
        return this;
    }
}
