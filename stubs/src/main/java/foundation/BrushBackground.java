package foundation;

/** Stand-in for the text-field container's brush element under a first-commit name (fromBrush); a plain element. */
public final class BrushBackground {
    private BrushBackground() {
    }

    public static k0.q_2 fromBrush(Object brush) {
        return K0.a0_2.plain(k0.n_2.a);
    }
}
