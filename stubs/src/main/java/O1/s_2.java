package O1;

/** Stand-in for media3's Format, as far as tracks need it: b label, d language, and the selection flags. */
public final class s_2 {
    public final String b;
    public final String d;
    public final int selectionFlags;

    public s_2(String label, String language, int selectionFlags) {
        b = label;
        d = language;
        this.selectionFlags = selectionFlags;
    }
}
