package D;

/** Stand-in declarations for Compose foundation's filterWithValidation (merged into D/v_2.java); only what that file needs to compile. */
public final class P0_2 {
    private P0_2() {
    }

    /** The stand-in applies no transformation. */
    public static a1.E_2 a(a1.G_2 transformation, V0.g_2 text) {
        return new a1.E_2();
    }
}
