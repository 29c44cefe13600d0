package y;

/** Stand-in declarations for Compose foundation's LazyListIntervalContent (b the intervals), the type of y.j_2.b (merged into D/x_2.java); only what that file needs to compile. */
public class LazyListIntervalContent {
    public A.o0_2 b;
}
