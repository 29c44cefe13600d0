package runtime;

/** Stand-in for Compose's LongState (a state holding milliseconds) under a first-commit name. */
public interface TimeState {
    long getTime();
}
