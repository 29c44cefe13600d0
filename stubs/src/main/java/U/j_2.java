package U;

/** Stand-in for Compose's Composer.Companion, holding Composer.Empty under its obfuscated name. */
public final class j_2 {
    public static final U.c_2 a = runtime.ComposerState.EMPTY;

    private j_2() {
    }
}
