package functions;

/** Adapter: kotlin.jvm.functions.Function1 under a first-commit name used only as a type. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, core.ComposableAction, ComposableAction {
}
