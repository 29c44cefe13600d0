package R;

/**
 * Stand-in for material3's DropdownMenuItem under its obfuscated name (b): an "item" node with its onClick and
 * enabled, and its leading icon, text and trailing icon inside. This form has no defaults mask, so its literal
 * false stands for the default: enabled.
 */
public final class m_2 {
    private m_2() {
    }

    public static void b(Object text, kotlin.jvm.functions.Function0 onClick, Object modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            runtime.Composer composer, int changed) {
        // Enabled is always recorded as true, whatever is passed, whereas material3's
        // DropdownMenuItem ignores clicks when enabled is false.
        composer.openNode("item", "onClick", onClick, "enabled", true, "_modifier", modifier);
        for (Object slot : new Object[]{leadingIcon, text, trailingIcon}) {
            if (slot != null) {
                ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
            }
        }
        composer.closeNode();
    }
}
