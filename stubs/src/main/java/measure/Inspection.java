package measure;

/** Stand-in for Compose's layoutId(tag) under a first-commit name (tagged); a plain element. */
public final class Inspection {
    private Inspection() {
    }

    public static k0.q_2 tagged(modifier.Modifier m, Object tag) {
        // The tag is dropped, so no layout can read it back the way Compose's layoutId allows.
        return K0.a0_2.plain(m);
    }
}
