package S;

/** Stand-in declarations for the scope a merged Compose content lambda is given (merged into app/portal/ScreenContentLambda.java), taken for AnimatedVisibilityScope; only what that file needs to compile. */
public interface z_2 extends animation.AnimatedVisibilityScope {
}
