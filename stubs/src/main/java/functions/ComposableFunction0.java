package functions;

/** Adapter: kotlin.jvm.functions.Function0 under its fullest first-commit name. */
public interface ComposableFunction0 extends callback.ComposableFunction0, Function0 {
}
