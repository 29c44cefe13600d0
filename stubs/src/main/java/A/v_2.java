package A;

/** Stand-in for the outlined parts of Compose's Updater under its obfuscated names (a minifier-merged bag: B sets the key hash, C sets it when changed and reconciles; x is an outlined string concatenation, text then number); see helpers.ComposerHelpers. */
public final class v_2 {
    private v_2() {
    }

    public static void B(int hash, runtime.Composer composer, int value, Object setter) {
        helpers.ComposerHelpers.setKeyHash(hash, composer, value, setter);
    }

    public static void C(int hash, runtime.Composer composer, Object setter, runtime.Composer nodeComposer, Object action) {
        helpers.ComposerHelpers.setKeyHashAndUpdate(hash, composer, setter, nodeComposer, action);
    }

    public static String x(String text, int number) {
        return text + number;
    }
}
