package functions;

/** Adapter: kotlin.jvm.functions.Function1 under its fullest first-commit name. */
public interface ComposableCallback extends Function1 {
}
