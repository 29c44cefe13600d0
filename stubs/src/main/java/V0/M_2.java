package V0;

/** Stand-in declarations for Compose's TextRange statics: b equals (merged into D/w0_2.java), c $stable, f min, e max, d length (merged into D/v_2.java and app/ui/PlayerComposables.java); only what those files need to compile. A range packs start in the high 32 bits and end in the low 32. */
public final class M_2 {
    public static int c;

    private M_2() {
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return e(range) - f(range);
    }
}
