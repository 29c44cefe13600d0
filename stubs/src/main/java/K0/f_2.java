package K0;

/** Stand-in for ComposeUiNode.Constructor under its obfuscated name: makes a new layout node. */
public class f_2 implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return new node.UiNode("layout");
    }
}
