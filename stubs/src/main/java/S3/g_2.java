package S3;

/** Adapter: kotlin.Pair (final in the stdlib), with the first and second values in k and l. */
public final class g_2 {
    public final Object k;
    public final Object l;

    public g_2(Object first, Object second) {
        this.k = first;
        this.l = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(k, l);
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
