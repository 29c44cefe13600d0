package z;

/** Stand-in declarations for Compose foundation's LazyGridInterval (d the item content) (merged into D/x_2.java); only what that file needs to compile. */
public class f_2 {
    public e0.e_2 d;
}
