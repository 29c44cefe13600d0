package z;

/** Stand-in declarations for Compose foundation's LazyGridItemProviderImpl (b interval content) (merged into D/x_2.java); only what that file needs to compile. */
public class h_2 {
    public LazyGridIntervalContent b;
}
