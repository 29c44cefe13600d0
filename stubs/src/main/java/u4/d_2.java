package u4;

/** Adapter: kotlinx's IO dispatcher; m is Dispatchers.IO. */
public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher m = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
