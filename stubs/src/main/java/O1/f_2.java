package O1;

/** Stand-in for media3's AudioAttributes: b is DEFAULT, the only attributes the code sets. */
public final class f_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
