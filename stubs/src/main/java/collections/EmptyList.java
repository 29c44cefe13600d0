package collections;

/**
 * Adapter: kotlin's EmptyList under one of its first-commit names (the one instance is EmptyListHolder.INSTANCE).
 * An interface without default methods, so reading it never initializes EmptyListHolder from inside its own supertype.
 */
@SuppressWarnings("rawtypes")
public interface EmptyList extends java.util.List, java.util.RandomAccess {
    EmptyList INSTANCE = EmptyListHolder.INSTANCE;
}
