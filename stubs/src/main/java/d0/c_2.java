package d0;

/** Stand-in for a bag under its obfuscated name: s Int.sp (see units.TextUnits), g Preconditions.checkNotNull(value, message). */
public final class c_2 {
    private c_2() {
    }

    public static long s(float value) {
        return units.TextUnits.sp(value);
    }

    public static Object g(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
