package u4;

/** Adapter: kotlinx's default dispatcher (DefaultScheduler) under its obfuscated name. */
public final class e_2 {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
}
