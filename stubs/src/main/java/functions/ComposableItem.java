package functions;

/** Adapter: kotlin.jvm.functions.Function3 under its fullest first-commit name. */
public interface ComposableItem extends callback.ComposableItem {
}
