package D1;

/**
 * Declaration for emoji2's signature lookup helper (x), merged into app/ui/PlayerComposables.java, which gets
 * only the declarations it needs to compile.
 */
public class a_2 {
    private a_2() {
    }

    public a_2(int kind) {
    }

    /** The stand-in finds no signatures. */
    public android.content.pm.Signature[] x(android.content.pm.PackageManager packageManager, String packageName)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return new android.content.pm.Signature[0];
    }
}
