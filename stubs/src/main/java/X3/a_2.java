package X3;

/**
 * Adapter: kotlin's CoroutineSingletons. A body that returns COROUTINE_SUSPENDED has suspended; the
 * SuspendLambda adapters (Y3.i_2) turn it into the stdlib's own marker.
 */
public final class a_2 {
    /**
     * A separate object from kotlin's marker, so the stdlib sees no suspension until it is mapped.
     */
    public static final a_2 COROUTINE_SUSPENDED = new a_2();

    private a_2() {
    }
}
