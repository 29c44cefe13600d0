/*
 * Serves as a one-argument semantics block applied to each receiver it is given.
 */
package app.portal;

/** A semantics block (kind 1) that gives the node it is applied to its pane title. */
public final class SemanticsBlocks implements e4.c_2 {
    public final String title;
    public final int kind;

    public SemanticsBlocks(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object a(Object receiver) {
        // Only a node.UiNode gets the paneTitle key; any other receiver is left unchanged and the
        // call still returns normally.
        if (receiver instanceof node.UiNode) {
            ((node.UiNode) receiver).set("paneTitle", this.title);
        }
        return S3.n_2.a;
    }
}
