package O1;

/** Stand-in for media3's PlaybackException, what the stand-in player reports when its stream can't be loaded. */
public class N_2 extends Exception {
    public N_2(String message, Throwable cause) {
        super(message, cause);
    }
}
