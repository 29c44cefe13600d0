package common;

/**
 * Stand-in for Compose's stringResource under its fullest first-commit name: the string with that id from
 * the resources of the context the composition provides (LocalContext). E4.m_2.L and
 * resources.StringResources.resolve hand on to it.
 */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }
}
