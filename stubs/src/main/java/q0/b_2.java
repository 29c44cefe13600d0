package q0;

/** Stand-in declarations for Compose's boxed Offset (a the packed value) (merged into D/w0_2.java); only what that file needs to compile. */
public class b_2 {
    public long a;
}
