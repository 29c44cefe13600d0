package A;

/** Stand-in declarations for Compose foundation's IntervalList.Interval (a start index, c value) (merged into D/x_2.java); only what that file needs to compile. */
public class k_2 {
    public int a;
    public Object c;
}
