package callback;

/** Adapter: kotlin.jvm.functions.Function0 under a first-commit name used only as a type. */
public interface ComposableFunction0 extends kotlin.jvm.functions.Function0<Object>, core.ComposableAction, functions.ComposableAction {
}
