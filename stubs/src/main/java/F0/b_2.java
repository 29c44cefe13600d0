package F0;

/** Stand-in declarations for Compose's VelocityTracker (a and b the x and y trackers) (merged into TaggedValue.kt); only what that file needs to compile. */
public class b_2 {
    public final VelocityTracker1D a = new VelocityTracker1D();
    public final VelocityTracker1D b = new VelocityTracker1D();
}
