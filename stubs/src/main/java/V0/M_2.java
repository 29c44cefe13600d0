package V0;

/** Stand-in declarations for Compose's TextRange equality (b) (merged into D/w0_2.java); only what that file needs to compile. */
public final class M_2 {
    private M_2() {
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
