package o;

/** Stand-in declarations for Compose animation's TargetBasedAnimation (spec, converter, initial, target, velocity) (merged into app/portal/PlayerTask.java); only what that file needs to compile. */
public class b0_2 {
    /**
     * Arguments are dropped, unlike TargetBasedAnimation.
     */
    public b0_2(D_2 spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
    }
}
