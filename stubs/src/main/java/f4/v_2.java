package f4;

/** Stand-in declarations for kotlin's Ref.ObjectRef (k the element) (merged into app/portal/PlaybackCallback.java); only what that file needs to compile. */
public class v_2 {
    public Object k;
}
