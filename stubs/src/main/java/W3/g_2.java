package W3;

/** Adapter: kotlin.coroutines.CoroutineContext.Key under its obfuscated name. */
public interface g_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
