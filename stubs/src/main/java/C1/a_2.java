package C1;

/** Stand-in declarations for androidx.core's ViewCompat.getAutofillId, handed on to the View (merged into app/ui/PlayerComposables.java); only what that file needs to compile. */
public final class a_2 {
    private a_2() {
    }

    public static android.view.autofill.AutofillId a(android.view.View view) {
        // Unlike ViewCompat, which gives null below API 26, this calls View.getAutofillId with no
        // version check.
        return view.getAutofillId();
    }
}
