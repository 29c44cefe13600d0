package n4;

/** Adapter: kotlinx.coroutines.Dispatchers; a is the default dispatcher. */
public final class J_2 {
    public static final u4.e_2 a = new u4.e_2();

    private J_2() {
    }
}
