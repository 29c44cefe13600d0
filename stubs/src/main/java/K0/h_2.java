package K0;

/** Stand-in for ComposeUiNode.Companion under its obfuscated name; the code only checks it for null. */
public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }
}
