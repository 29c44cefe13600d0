package w;

/** Stand-in for Compose's HorizontalAlignElement (ColumnScope.align) under its obfuscated name; a plain element. */
public final class J_2 extends K0.a0_2 {
    public final Object alignment;

    public J_2(Object alignment) {
        this.alignment = alignment;
    }
}
