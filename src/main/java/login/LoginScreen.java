/*
 * Composes the signed-out screen from two prebuilt content objects in a scrolling column, with an
 * alert dialog when there is an error. The playlist content receives one boolean and four text
 * states. These are remembered by state(), so they keep their values across recompositions even
 * though the content objects are rebuilt every time. At the end, the restart scope gets an
 * OptionsComposable holding every argument, so the screen can be redrawn alone. The callbacks must
 * also implement the function types they are cast to, or composing throws.
 */
package login;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.tv.menu.DeviceButtonComposables;
import app.tv.menu.OptionsComposable;
import app.tv.menu.PlaylistBoxContent;
import app.tv.menu.PlaylistScreen;
import app.tv.menu.TextContent;

import java.util.List;

/**
 * The signed-out screen: the activation card (MAC, device key, the licence message, reloading the portal, the
 * web portal and support links), then the playlist screen with the saved profiles to use or delete and the
 * form that logs in with a new one. An error shows in a dialog.
 */
public final class LoginScreen {
    private LoginScreen() {
    }

    public static final void content(List profiles, boolean loading, String error, functions.Function4 onLogin,
            functions.Function1 onUseProfile, functions.Function1 onDeleteProfile, functions.Function0 onDismissError,
            String deviceMac, String deviceKey, String licenseMessage, functions.Function0 onReload, boolean licenseValid,
            runtime.Composer composer, int changed, int defaults) {
        U.F_2 c = (U.F_2) composer;
        c.Y(-1259717402);
        // The Android Context comes from the composition local, not from a parameter, and both
        // blocks receive it.
        Context context = (Context) c.j(AndroidCompositionLocals_androidKt.b);
        Object activation = new PlaylistBoxContent(licenseMessage, loading, (functions.ComposableFunction0) onReload, context, deviceMac, deviceKey);
        // state() is called five times here in a fixed order. Remembered values are matched by
        // position, so adding, removing or reordering these calls would hand each one another's
        // stored state.
        Object playlists = new PlaylistScreen(deviceMac, deviceKey, licenseMessage, loading, (functions.ComposableFunction0) onReload, profiles,
                state(c, Boolean.FALSE), null, (functions.ComposableValidator) onLogin, context,
                (functions.ComposableCallback) onUseProfile, (functions.ComposableCallback) onDeleteProfile, state(c, ""),
                state(c, ""), state(c, ""), state(c, ""));
        // The scroll state is remembered too, so the scroll position survives recomposition.
        app.components.ProfileText.column(surface.ModifierFactory.scroll(w.e0_2.c, surface.ModifierFactory.rememberScroll(c)), 0, c, () -> {
            w.a_2.a(w.e0_2.a, null, false, e0.j_2.d(-1851374707, activation, c), c, 3078);
            w.a_2.a(w.e0_2.a, null, false, e0.j_2.d(-1032402236, playlists, c), c, 3078);
        });
        // The dialog exists only while error is non-null. Its confirm button and its dismiss
        // action both call onDismissError, which has to clear the error for the dialog to go away.
        if (error != null) {
            material.ButtonComposables.alertDialog(onDismissError, e0.j_2.d(1640553309, (e4.e_2) (cc, ch) -> {
                R.p0_2.f(onDismissError, null, false, null, null, null, null, null, null, DeviceButtonComposables.TertiaryButtonComposable,
                        c, 805306368);
                return S3.n_2.a;
            }, c), null, null, null, app.portal.ComposableSingletons.DIALOG_TITLE, e0.j_2.d(-706130358, new TextContent(error), c), null,
                    0L, 0L, 0L, 0L, 0.0F, null, c, 1769520, 0, 16284);
        }
        U.q0_2 scope = c.r();
        // A null scope means nothing is registered for restarting this screen.
        if (scope != null) {
            scope.d = new OptionsComposable(profiles, loading, error, (functions.ComposableAction) onLogin,
                    (functions.ComposableCallback) onUseProfile, (functions.ComposableCallback) onDeleteProfile,
                    (functions.ComposableFunction0) onDismissError, deviceMac, deviceKey, licenseMessage,
                    (functions.ComposableFunction0) onReload, licenseValid, changed, defaults, 0);
        }
    }

    /** A state remembered in the composition, starting at the value. */
    private static runtime.MutableState state(U.F_2 composer, Object initial) {
        composer.W(1849434622);
        // L reads the next remembered slot; the sentinel U.j_2.a means nothing is stored yet, so
        // the state is created with the initial value and stored. Later compositions return that
        // stored state and ignore initial.
        Object value = composer.L();
        if (value == U.j_2.a) {
            value = U.p_2.r(initial);
            composer.h0(value);
        }
        // This closes the group opened by W; every W must be paired like this or the slot
        // positions shift.
        composer.p(false);
        return (runtime.MutableState) value;
    }
}
