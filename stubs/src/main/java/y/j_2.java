package y;

/** Stand-in declarations for Compose foundation's LazyListItemProviderImpl (b interval content, c item scope) (merged into D/x_2.java); only what that file needs to compile. */
public class j_2 {
    public LazyListIntervalContent b;
    public Object c;
}
