package A;

/** Stand-in declarations for Compose foundation's pinnable item (a pin, b release) (merged into app/portal/PlaybackCallback.java); only what that file needs to compile. */
public interface U_2 {
    void a();

    void b();
}
