package C0;

/** Stand-in declarations for Compose's Key(nativeKeyCode) (merged into TaggedValue.kt) and KeyEvent type (d, b equals; merged into D/w0_2.java), and onKeyEvent (f): the callback, given a C0.b_2, is added to the node the modifier is set on. */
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

    public static k0.q_2 f(modifier.Modifier m, kotlin.jvm.functions.Function1 onKeyEvent) {
        return m.then(new K0.a0_2() {
            @Override
            public void applyTo(node.UiNode n) {
                n.set("onKeyEvent", onKeyEvent);
            }
        });
    }
}
