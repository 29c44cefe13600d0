package c3;

/** Stand-in declarations for a merged string helper (z: first + a + second + b) (merged into app/ui/PlayerComposables.java); only what that file needs to compile. */
public final class c_2 {
    private c_2() {
    }

    public static String z(int a, int b, String first, String second) {
        return first + a + second + b;
    }
}
