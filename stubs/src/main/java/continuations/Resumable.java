package continuations;

/** Adapter: kotlin.coroutines.Continuation under its fullest first-commit name. */
public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
