package material;

/**
 * Stand-in for material3's Slider under a first-commit name (slider): a "slider" node with its value and
 * onValueChange (a Function1 of the new Float value) and onValueChangeFinished. This form has no defaults
 * mask, so its literal false stands for the default: enabled.
 */
public final class Slider {
    private Slider() {
    }

    /**
     * The enabled flag, valueRange and steps are never recorded, so values are not kept in range
     * or snapped to steps as in material3.
     */
    public static void slider(float value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
            Object valueRange, int steps, kotlin.jvm.functions.Function0 onValueChangeFinished, Object colors,
            Object interactionSource, runtime.Composer composer, int changed) {
        composer.emit("slider", "value", value, "onValueChange", onValueChange, "onValueChangeFinished",
                onValueChangeFinished, "_modifier", modifier);
    }
}
