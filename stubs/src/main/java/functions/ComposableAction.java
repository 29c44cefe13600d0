package functions;

/** Adapter: the kotlin.Function marker under another first-commit name; every function type here extends it. */
public interface ComposableAction extends kotlin.Function<Object> {
}
