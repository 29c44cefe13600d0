package w;

/** Stand-in for Compose's RowScopeInstance under its obfuscated name ({@link #a}); also the FlowRowScope that FlowRow gives its content. */
public final class c0_2 implements I_2 {
    public static final c0_2 a = new c0_2();

    private c0_2() {
    }
}
