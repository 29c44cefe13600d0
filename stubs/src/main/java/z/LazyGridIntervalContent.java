package z;

/** Stand-in declarations for Compose foundation's LazyGridIntervalContent (c the intervals), the type of z.h_2.b (merged into D/x_2.java); only what that file needs to compile. */
public class LazyGridIntervalContent {
    public A.o0_2 c;
}
