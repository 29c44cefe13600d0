package material;

/** Stand-in for material3's text field dimensions under a first-commit name: BASE (dp). */
public final class Dimens {
    public static final float BASE = 1;

    private Dimens() {
    }
}
