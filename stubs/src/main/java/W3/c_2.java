package W3;

/** Adapter: kotlin.coroutines.Continuation under its obfuscated name. */
public interface c_2 extends continuations.Resumable {
}
