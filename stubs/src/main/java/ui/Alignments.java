package ui;

import k0.i_2;

/** Stand-in for Compose's Alignment constants under their fullest first-commit name; k0.b_2 and modifier.Alignments name the same objects. */
public final class Alignments {
    public static final i_2 topStart = new i_2("TopStart");
    public static final i_2 TOP_START = topStart;
    public static final i_2 center = new i_2("Center");
    public static final i_2 bottomStart = new i_2("BottomStart");
    public static final i_2 top = new i_2("Top");
    public static final i_2 centerVertically = new i_2("CenterVertically");
    public static final i_2 CENTER_VERTICALLY = centerVertically;
    public static final i_2 start = new i_2("Start");
    public static final i_2 centerHorizontally = new i_2("CenterHorizontally");

    private Alignments() {
    }
}
