package measure;

/** Stand-in for Compose's MeasurePolicy under its fullest first-commit name: nothing is measured; set on a layout node, a policy names the node's kind (row, column, box...). Every policy is an I0.T_2. */
public interface MeasurePolicy extends node.UiNode.Part {
}
