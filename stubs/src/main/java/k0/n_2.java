package k0;

/**
 * Stand-in for Compose's Modifier.Companion under its obfuscated name: the empty modifier, {@link #a} the one
 * object of every Companion name (modifier.ModifierCompanion, ui.ModifierCompanion, ui.ModifierRoot).
 */
public final class n_2 extends K0.a0_2 implements modifier.ModifierCompanion, ui.ModifierCompanion, ui.ModifierRoot {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
