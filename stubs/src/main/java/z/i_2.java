package z;

/** Stand-in for Compose foundation's LazyGridItemScope under its obfuscated name; {@link #a} is the scope every lazy item (list or grid) runs in. */
public final class i_2 implements y.d_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
