package O0;

/** Stand-in declarations for Compose's autofill id holder (merged into app/ui/PlayerComposables.java); only what that file needs to compile. */
public class a_2 {
    public a_2(android.view.autofill.AutofillId id) {
    }
}
