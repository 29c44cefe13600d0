package D;

/** Stand-in declarations for Compose foundation's DeadKeyCombiner (a the pending dead key) (merged into D/w0_2.java); only what that file needs to compile. */
public class M_2 {
    public Integer a;
}
