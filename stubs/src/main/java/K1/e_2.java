package K1;

/**
 * Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under its obfuscated name (a). The composer
 * provides it when its context (the activity) is an androidx.lifecycle.t.
 */
public final class e_2 {
    public static final U.R0_2 a = new U.R0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private e_2() {
    }
}
