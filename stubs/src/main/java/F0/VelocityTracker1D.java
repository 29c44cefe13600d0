package F0;

/** Stand-in declarations for Compose's VelocityTracker1D, which tracks no samples here (merged into TaggedValue.kt); only what that file needs to compile. */
public class VelocityTracker1D {
    public float b(float maximumVelocity) {
        return 0f;
    }
}
