package k0;

/**
 * Stand-in for Compose's Alignment constants under their obfuscated names: k TopStart, m TopEnd, n CenterStart,
 * o Center, p CenterEnd, q BottomStart, t Top, u CenterVertically, w Start, x CenterHorizontally; see ui.Alignments.
 */
public final class b_2 {
    public static final i_2 k = ui.Alignments.topStart;
    public static final i_2 m = new i_2("TopEnd");
    public static final i_2 n = new i_2("CenterStart");
    public static final i_2 o = ui.Alignments.center;
    public static final i_2 p = new i_2("CenterEnd");
    public static final i_2 q = ui.Alignments.bottomStart;
    public static final i_2 t = ui.Alignments.top;
    public static final i_2 u = ui.Alignments.centerVertically;
    public static final i_2 w = ui.Alignments.start;
    public static final i_2 x = ui.Alignments.centerHorizontally;

    private b_2() {
    }
}
