package modifier;

/** Stand-in for Compose's Modifier.Companion (the empty modifier) under its fullest first-commit name; its one object is k0.n_2.a. */
public interface ModifierCompanion extends k0.q_2 {
    ModifierCompanion INSTANCE = k0.n_2.a;
}
