package callback;

/** Adapter: kotlin.jvm.functions.Function3 under a first-commit name used only as a type. */
public interface ComposableItem extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, core.ComposableAction, functions.ComposableAction {
}
