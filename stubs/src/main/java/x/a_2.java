package x;

/** Stand-in for Compose foundation layout's throwIllegalArgumentException (a) under its obfuscated name (the weight check). */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
