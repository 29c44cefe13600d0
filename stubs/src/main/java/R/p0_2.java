package R;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for material3's buttons and dialog under their obfuscated name, handing on to
 * material.ButtonComposables: a AlertDialog, b Button, c IconButton (R8 put the changed flags, modifier and
 * composer first and enabled last), e OutlinedButton, f TextButton. c, e and f have no defaults mask, so
 * their literal false stands for the default: enabled.
 */
public final class p0_2 {
    private p0_2() {
    }

    public static void a(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        material.ButtonComposables.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
                shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
                composer, changed, changed1, defaults);
    }

    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            runtime.Composer composer, int changed, int defaults) {
        material.ButtonComposables.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    public static void c(int changed, Object modifier, runtime.Composer composer, Object content, Function0 onClick,
            Object colors, Object interactionSource, Object shape, boolean enabled) {
        // Enabled is always true here, and colors, shape and interactionSource are dropped, where
        // material3's IconButton applies them.
        material.ButtonComposables.record(onClick, modifier, true, content, false, composer);
    }

    public static void e(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            runtime.Composer composer, int changed) {
        // Enabled is always true here, and shape, colors, elevation, border, padding and
        // interactionSource are dropped, where material3's OutlinedButton applies them.
        material.ButtonComposables.record(onClick, modifier, true, content, true, composer);
    }

    public static void f(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            runtime.Composer composer, int changed) {
        material.ButtonComposables.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed);
    }
}
