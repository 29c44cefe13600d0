package callback;

/** Adapter: kotlin.jvm.functions.Function2 under a first-commit name used only as a type. */
public interface ComposableFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, core.ComposableAction, functions.ComposableAction {
}
