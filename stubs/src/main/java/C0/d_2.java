package C0;

/** Stand-in declarations for Compose's Key(nativeKeyCode) (merged into TaggedValue.kt); only what that file needs to compile. */
public final class d_2 {
    private d_2() {
    }

    public static long a(int keyCode) {
        return keyCode;
    }
}
