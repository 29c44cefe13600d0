package W1;

/** Stand-in for media3's PlayerId: c is UNSET, a its name (the key of the load control's target buffer sizes). */
public final class j_2 {
    public static final j_2 c = new j_2("");

    public final String a;

    public j_2(String name) {
        a = name;
    }
}
