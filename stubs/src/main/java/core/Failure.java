package core;

/** Adapter: kotlin's Result.Failure (internal in the stdlib), a failed result holding its exception. */
public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
