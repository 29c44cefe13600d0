package arrangement;

/** Stand-in for Compose's ColumnScopeInstance under a first-commit name. */
public final class ColumnScopeInstance implements w.s_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
