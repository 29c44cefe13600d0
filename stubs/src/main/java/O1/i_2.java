package O1;

/** Stand-in declarations for media3's ColorInfo ISO code lookups, which map nothing (-1) here (merged into TaggedValue.kt); only what that file needs to compile. */
public final class i_2 {
    private i_2() {
    }

    public static int f(int isoColorPrimaries) {
        return -1;
    }

    public static int g(int isoTransferCharacteristics) {
        return -1;
    }
}
