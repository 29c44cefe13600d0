package modifier;

import k0.i_2;

/** Stand-in for Compose's Alignment constants under a first-commit name; see ui.Alignments. */
public final class Alignments {
    public static final i_2 center = ui.Alignments.center;
    public static final i_2 centerVertically = ui.Alignments.centerVertically;
    public static final i_2 startHorizontally = ui.Alignments.start;
    public static final i_2 topStart = ui.Alignments.topStart;

    private Alignments() {
    }
}
