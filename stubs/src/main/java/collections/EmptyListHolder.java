package collections;

/** Adapter: kotlin's EmptyList under its fullest first-commit name. */
public final class EmptyListHolder extends EmptyList {
    public static final EmptyListHolder INSTANCE = new EmptyListHolder();

    private EmptyListHolder() {
    }
}
