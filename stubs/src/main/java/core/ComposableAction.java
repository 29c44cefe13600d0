package core;

/** Adapter: the kotlin.Function marker under its first-commit name. */
public interface ComposableAction extends kotlin.Function<Object> {
}
