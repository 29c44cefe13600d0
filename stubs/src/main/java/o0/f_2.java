package o0;

/** Stand-in for Compose's clip(shape) (a) and clipToBounds (b) under their obfuscated name; plain elements. */
public final class f_2 {
    private f_2() {
    }

    public static k0.q_2 a(modifier.Modifier m, Object shape) {
        // Nothing is clipped, unlike Compose's clip.
        return K0.a0_2.plain(m);
    }

    public static k0.q_2 b(modifier.Modifier m) {
        return K0.a0_2.plain(m);
    }
}
