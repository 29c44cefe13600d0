package runtime;

/** Stand-in for the type of Compose's Composer.Empty (the "nothing remembered yet" marker), under a first-commit name. */
public interface EmptyValue {
}
