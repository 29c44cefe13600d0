package C0;

/** Stand-in declarations for Compose's Key(nativeKeyCode) (merged into TaggedValue.kt) and KeyEvent type (d, b equals; merged into D/w0_2.java); only what those files need to compile. */
public final class d_2 {
    private d_2() {
    }

    public static long a(int keyCode) {
        return keyCode;
    }

    /** The event's type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int d(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static boolean b(int type, int expected) {
        return type == expected;
    }
}
