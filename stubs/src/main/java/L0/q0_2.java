package L0;

/** Stand-in declarations for Compose's DelegatingSoftwareKeyboardController (a hide, b show) (merged into D/x0_2.java and app/tv/menu/StateUpdateAction.java); the stand-in has no keyboard; only what those files need to compile. */
public class q0_2 implements Q0_2 {
    public void a() {
    }

    public void b() {
    }
}
