package runtime;

/** Stand-in for Compose's Composer under another first-commit name; the same object as {@link Composer}. */
public abstract class GroupComposer extends Composer {
    protected GroupComposer(android.content.Context context) {
        super(context);
    }
}
