package L0;

/** Stand-in for Compose's SoftwareKeyboardController under its obfuscated name: a() hides the keyboard, which a host without one has not shown. */
public class q0_2 implements Q0_2 {
    public void a() {
    }

    /** show(): nothing to show. */
    public void b() {
    }
}
