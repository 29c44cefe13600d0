package androidx.compose.ui.platform;

/**
 * Stand-in for Compose UI's Android composition locals under their obfuscated field names: a
 * LocalConfiguration, b LocalContext, c LocalResources. The composer provides them from the context it is
 * made with (the activity).
 */
public final class AndroidCompositionLocals_androidKt {
    public static final U.R0_2 a = missing("LocalConfiguration");
    public static final U.R0_2 b = missing("LocalContext");
    public static final U.R0_2 c = missing("LocalResources");

    private AndroidCompositionLocals_androidKt() {
    }

    private static U.R0_2 missing(String name) {
        return new U.R0_2(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
