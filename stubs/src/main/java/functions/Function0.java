package functions;

/** Adapter: kotlin.jvm.functions.Function0 under a first-commit name used only as a type. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object>, core.ComposableAction, ComposableAction {
}
