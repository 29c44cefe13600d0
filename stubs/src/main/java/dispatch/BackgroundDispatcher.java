package dispatch;

/** Adapter: Dispatchers.IO under its first-commit name. */
public final class BackgroundDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = u4.d_2.m;

    private BackgroundDispatcher() {
    }
}
