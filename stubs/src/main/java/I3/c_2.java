package I3;

/** Stand-in declarations for Guava's ASCII digit table (a: a character's value in base 36, -1 if none) (merged into app/ui/PlayerComposables.java); only what that file needs to compile. */
public final class c_2 {
    public static final byte[] a = new byte[128];

    static {
        java.util.Arrays.fill(a, (byte) -1);
        for (int i = 0; i < 36; i++) {
            a[Character.forDigit(i, 36)] = (byte) i;
            a[Character.toUpperCase(Character.forDigit(i, 36))] = (byte) i;
        }
    }

    private c_2() {
    }
}
