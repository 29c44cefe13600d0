/*
 * Runs when clicked, with no argument, and what it does depends only on kind.
 */
package app.portal;

/**
 * One Function0 for two bodies, chosen by kind. 12 is a track option's click in the player's track dialog: it
 * hands the option (node) to the dialog's onSelect (ref). 18 is Compose foundation's lambda that reads the
 * LocalPinnableContainer into a ref (merged in from app/portal/PlaybackCallback.java): a declaration only, it
 * reads nothing and the ref keeps null.
 */
public class TrackOptionClick implements e4.a_2 {
    public final int kind;
    public final Object ref;
    public final Object node;

    public TrackOptionClick(int kind, Object ref, Object node) {
        this.kind = kind;
        this.ref = ref;
        this.node = node;
    }

    @Override
    public Object b() {
        // For kind 12, ref must be an e4.c_2, and node is passed to it as is. Every other kind
        // returns without calling anything.
        if (this.kind == 12) {
            ((e4.c_2) this.ref).a(this.node);
        }
        return S3.n_2.a;
    }
}
