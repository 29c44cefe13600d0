package W3;

/** Adapter: kotlin.coroutines.CoroutineContext.Element under its obfuscated name (also a W3.h_2). */
public interface f_2 extends h_2, kotlin.coroutines.CoroutineContext.Element {
}
