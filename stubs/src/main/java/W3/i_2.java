package W3;

/** Adapter: kotlin's EmptyCoroutineContext under its obfuscated name (k, as a W3.h_2). */
public final class i_2 {
    public static final h_2 k = h_2.wrap(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private i_2() {
    }
}
