package n4;

/** Stand-in declarations for kotlinx.coroutines' job completing with an error (l = completeExceptionally) (merged into app/portal/ScreenCallback.java); only what that file needs to compile. */
public interface e0_2 extends kotlinx.coroutines.CompletableJob {
    default boolean l(Throwable error) {
        return completeExceptionally(error);
    }
}
