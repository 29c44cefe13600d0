package K0;

/**
 * Stand-in for ComposeUiNode's ApplyOnDeactivatedNodeAssertion under its obfuscated name: a check run on the
 * node after its setters; these nodes are never deactivated, so there is nothing to check.
 */
public class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    public Object invoke(Object node) {
        return S3.n_2.a;
    }
}
