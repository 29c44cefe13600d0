package f4;

/** Stand-in declarations for kotlin's Ref.BooleanRef (k the element) (merged into D/w0_2.java); only what that file needs to compile. */
public class r_2 {
    public boolean k;
}
