package functions;

/** Adapter: kotlin.jvm.functions.Function4 under the name of the four-field validation callback. */
public interface ComposableValidator extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, core.ComposableAction, ComposableAction {
}
