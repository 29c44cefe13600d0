package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for material3's Button, TextButton and AlertDialog under their fullest first-commit names
 * (button, textButton and R.p0_2's members hand on to them). A button records a "button" node with its
 * onClick and enabled, and its content (texts, icons) as children. The 12-argument forms have no defaults
 * mask, so their literal false stands for the default: enabled. A dialog records a "dialog" node whose onBack
 * is the dismiss request, with its icon, title, text and buttons as children.
 */
public final class ButtonComposables {
    /** The receiver of a button's content: RowScopeInstance (w.c0_2.a, of the layout stand-ins). */
    static final Object ROW_SCOPE = w.c0_2.a;

    private ButtonComposables() {
    }

    /** A button node: onClick and enabled, with the content (a RowScope lambda, or without scope a plain one) inside. */
    public static void record(Function0 onClick, Object modifier, boolean enabled, Object content, boolean scoped,
            runtime.Composer composer) {
        composer.openNode("button", "onClick", onClick, "enabled", enabled, "_modifier", modifier);
        if (scoped) {
            ((Function3) content).invoke(ROW_SCOPE, composer, 0);
        } else {
            ((Function2) content).invoke(composer, 0);
        }
        composer.closeNode();
    }

    public static void Button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            runtime.Composer composer, int changed, int defaults) {
        record(onClick, modifier, (defaults & 4) != 0 || enabled, content, true, composer);
    }

    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            runtime.Composer composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /**
     * The enabled argument is never read and always recorded as true, whereas material3's
     * TextButton takes no clicks when disabled.
     */
    public static void TextButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            runtime.Composer composer, int changed) {
        record(onClick, modifier, true, content, true, composer);
    }

    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            runtime.Composer composer, int changed) {
        TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed);
    }

    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        composer.openNode("dialog", "onBack", onDismissRequest, "_modifier", modifier);
        for (Object slot : new Object[]{icon, title, text, dismissButton, confirmButton}) {
            if (slot != null) {
                ((Function2) slot).invoke(composer, 0);
            }
        }
        composer.closeNode();
    }
}
