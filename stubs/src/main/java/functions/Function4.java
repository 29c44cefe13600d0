package functions;

/** Adapter: kotlin.jvm.functions.Function4 under its fullest first-commit name. */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, core.ComposableAction, ComposableAction {
}
