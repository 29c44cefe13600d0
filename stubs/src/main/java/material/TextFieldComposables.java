package material;

import kotlin.jvm.functions.Function2;
import node.UiNode;

/**
 * Stand-in for material3's OutlinedTextField(value: String) under a first-commit name (textField). It records
 * a "field" node: its label and placeholder (the texts their slots show; the slots are composed inside), its
 * value (masked when a password transformation is given), enabled, onValueChange (a Function1 taking the new
 * String) and, when the keyboard actions have one, onDone (a Function0 that runs the Done action).
 */
public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, runtime.Composer composer, int changed, int changed1,
            int changed2, int defaults) {
        String shown = visualTransformation instanceof input.PasswordMask
                ? ((input.PasswordMask) visualTransformation).mask(value) : value;
        // The readOnly and isError arguments are never recorded, so a read-only field here still
        // exposes onValueChange, whereas in material3 it takes no typed input.
        UiNode field = composer.openNode("field", "label", null, "placeholder", null, "value", shown,
                "enabled", (defaults & 8) != 0 || enabled, "onValueChange", onValueChange, "_modifier", modifier);
        field.set("label", slot(label, composer));
        field.set("placeholder", slot(placeholder, composer));
        for (Object other : new Object[]{leadingIcon, trailingIcon, prefix, suffix, supportingText}) {
            slot(other, composer);
        }
        if (keyboardActions != null && ((text.KeyboardActions) keyboardActions).onDone != null) {
            text.KeyboardActions actions = (text.KeyboardActions) keyboardActions;
            field.set("onDone", (kotlin.jvm.functions.Function0<Object>) () -> actions.onDone.invoke(actions));
        }
        composer.closeNode();
    }

    /** Composes a slot inside the current node; the first text it shows, or null. */
    private static String slot(Object content, runtime.Composer composer) {
        if (content == null) {
            return null;
        }
        UiNode node = composer.currentNode();
        int from = node.children.size();
        ((Function2) content).invoke(composer, 0);
        for (int i = from; i < node.children.size(); i++) {
            String shown = firstText(node.children.get(i));
            if (shown != null) {
                return shown;
            }
        }
        return null;
    }

    private static String firstText(UiNode node) {
        if (node.get("text") instanceof String) {
            return (String) node.get("text");
        }
        for (UiNode child : node.children) {
            String shown = firstText(child);
            if (shown != null) {
                return shown;
            }
        }
        return null;
    }
}
