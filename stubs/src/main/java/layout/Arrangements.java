package layout;

/**
 * Stand-in for Compose's Arrangement constants under their fullest first-commit name, and the class of every
 * arrangement (each is accepted under all the arrangement names). Nothing is measured, so an arrangement is
 * only its name. The code also names BoxScopeInstance here: {@link #instance}, whose align chains a plain element.
 */
public final class Arrangements implements VerticalArrangement, HorizontalArrangement, SpacedArrangement,
        CenteredArrangement, w.d_2, w.m_2 {
    public static final Arrangements start = new Arrangements("Start");
    public static final Arrangements top = new Arrangements("Top");
    public static final Arrangements center = new Arrangements("Center");
    public static final Arrangements instance = new Arrangements("BoxScope");

    private final String name;

    private Arrangements(String name) {
        this.name = name;
    }

    public static Arrangements spacedBy(float space) {
        return new Arrangements("SpacedBy(" + space + ")");
    }

    /** BoxScope.align. */
    public k0.q_2 align(Object alignment) {
        return K0.a0_2.plain(k0.n_2.a);
    }

    @Override
    public k0.q_2 d(Object alignment) {
        return align(alignment);
    }

    @Override
    public String toString() {
        return name;
    }
}
