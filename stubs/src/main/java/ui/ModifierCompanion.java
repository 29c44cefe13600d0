package ui;

/** Stand-in for Compose's Modifier.Companion under a first-commit name; its one object is k0.n_2.a. */
public interface ModifierCompanion extends k0.q_2 {
    ModifierCompanion INSTANCE = k0.n_2.a;
    ModifierCompanion instance = k0.n_2.a;
}
