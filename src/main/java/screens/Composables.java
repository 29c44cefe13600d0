/*
 * Holds two entry points. copyValue puts a labelled plain-text clip on the system clipboard and
 * shows a short toast. OptionsContent forwards all its arguments unchanged to
 * login.LoginScreen.content, casting onLogin to functions.Function4, so the object passed must
 * implement both types.
 */
package screens;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import java.util.List;

/** Copying device values, and the login screen under another name ({@link login.LoginScreen} holds it). */
public final class Composables {
    private Composables() {
    }

    /** Puts the value on the clipboard under the label and says so. */
    public static final void copyValue(Context context, String label, String value) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Setting the primary clip replaces whatever the clipboard held before.
        clipboard.setPrimaryClip(ClipData.newPlainText(label, value));
        // The toast reuses the clip label; for a label of "MAC" it reads "MAC copied".
        Toast.makeText(context, label + " copied", Toast.LENGTH_SHORT).show();
    }

    public static final void OptionsContent(List profiles, boolean loading, String error, functions.ComposableAction onLogin,
            functions.ComposableCallback onUseProfile, functions.ComposableCallback onDeleteProfile,
            functions.ComposableFunction0 onDismissError, String deviceMac, String deviceKey, String licenseMessage,
            functions.ComposableFunction0 onReload, boolean licenseValid, runtime.Composer composer, int changed, int defaults) {
        // The same changed and defaults values go through, so the login screen's restart lambda
        // sees the caller's flags.
        login.LoginScreen.content(profiles, loading, error, (functions.Function4) onLogin, onUseProfile, onDeleteProfile, onDismissError,
                deviceMac, deviceKey, licenseMessage, onReload, licenseValid, composer, changed, defaults);
    }
}
