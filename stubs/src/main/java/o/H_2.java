package o;

/** Stand-in declarations for a Compose class whose composable a(changed, composer) D/x_2 restarts (merged into D/x_2.java); only what that file needs to compile. */
public class H_2 {
    /** Shows nothing. */
    public void a(int changed, U.F_2 composer) {
    }
}
