package J3;

/** Stand-in declarations for Guava's ListenableFuture (merged into app/ui/PlayerComposables.java); only what that file needs to compile. */
public interface c_2 extends java.util.concurrent.Future {
}
