package k0;

/**
 * Stand-in for Compose's Alignment under its obfuscated name, and the one class of every alignment: each is
 * accepted as an Alignment, a Vertical and a Horizontal under all their names (the code puts Alignments.start
 * in a row's vertical slot). Nothing is measured, so an alignment is only its name.
 */
public final class i_2 implements ui.Alignment, h_2, g_2, ui.AlignmentVertical, ui.VerticalAlign,
        modifier.AlignmentVertical, ui.HorizontalAlign {
    /**
     * Equality is identity; Compose's bias alignments compare by value.
     */
    private final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
