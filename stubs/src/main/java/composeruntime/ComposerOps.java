package composeruntime;

/** Stand-in for Compose's updateChangedFlags under another first-commit name; see runtime.ComposerOps. */
public final class ComposerOps {
    private ComposerOps() {
    }

    public static int updateChangedFlags(int flags) {
        return runtime.ComposerOps.updateChangedFlags(flags);
    }
}
