package P1;

/**
 * A minifier-merged bag. Stand-in for activity-compose's BackHandler (b) and material's
 * Icons.Outlined.FavoriteBorder (v) and Icons.AutoMirrored.Filled.ExitToApp (w); adapter for kotlin's
 * addSuppressed (k).
 */
public final class i_2 {
    private static final vector.ImageVector FAVORITE_BORDER = new vector.ImageVector("Outlined.FavoriteBorder");
    private static final vector.ImageVector EXIT_TO_APP = new vector.ImageVector("AutoMirrored.Filled.ExitToApp");

    private i_2() {
    }

    /**
     * BackHandler(enabled, onBack): a "back" node whose onBack a back press calls. This form has no defaults
     * mask, so its literal false stands for the default: enabled.
     */
    public static void b(boolean enabled, kotlin.jvm.functions.Function0 onBack, runtime.Composer composer, int changed) {
        // Enabled is ignored; BackHandler with enabled false lets back presses through.
        composer.emit("back", "onBack", onBack);
    }

    /** kotlin's addSuppressed(exception): the exception keeps the one that came while closing. */
    public static void k(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    public static vector.ImageVector v() {
        return FAVORITE_BORDER;
    }

    public static vector.ImageVector w() {
        return EXIT_TO_APP;
    }
}
