package helpers;

import runtime.Composer;
import runtime.ComposerOps;

/**
 * Stand-in for the outlined parts of Compose's Updater under their fullest first-commit names: setKeyHash
 * is Updater.set for an int (hash, composer, hash, setter), called once the caller saw the hash changed;
 * setKeyHashAndUpdate sets the key hash when it changed, then reconciles the node.
 */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void setKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static void setKeyHashAndUpdate(int hash, Composer composer, Object setter, Composer nodeComposer, Object action) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), hash)) {
            setKeyHash(hash, composer, hash, setter);
        }
        ComposerOps.applyNodeUpdate(nodeComposer, action);
    }
}
