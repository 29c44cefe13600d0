package functions;

/** Adapter: kotlin.jvm.functions.Function2 under its fullest first-commit name. */
public interface ComposableFunction extends callback.ComposableFunction {
}
