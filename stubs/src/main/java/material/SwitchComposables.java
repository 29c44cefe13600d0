package material;

/** Stand-in for material3's DropdownMenu under a first-commit name (popup); hands on to material.DropdownMenus. */
public final class SwitchComposables {
    private SwitchComposables() {
    }

    public static void popup(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Object content, runtime.Composer composer, int changed, int changed1) {
        DropdownMenus.dropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
                containerColor, tonalElevation, shadowElevation, border, content, composer, changed, changed1);
    }
}
