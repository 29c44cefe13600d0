package T3;

/** Adapter: kotlin.collections.MapsKt members. */
public final class z_2 {
    private z_2() {
    }

    /** mapOf(pair). */
    public static java.util.Map Q(S3.g_2 pair) {
        return kotlin.collections.MapsKt.mapOf(pair.toPair());
    }
}
