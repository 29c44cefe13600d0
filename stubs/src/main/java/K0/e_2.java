package K0;

/** Stand-in for a ComposeUiNode setter (node, value) under its obfuscated name: sets one property of the node. */
public class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object node, Object value) {
        ((node.UiNode) node).set(name, value);
        return S3.n_2.a;
    }
}
