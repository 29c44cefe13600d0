package ui;

/** Stand-in for Compose's Modifier.Companion under a first-commit name; its one object is k0.n_2.a. */
public interface ModifierRoot extends k0.q_2 {
    ModifierRoot INSTANCE = k0.n_2.a;
    ModifierRoot none = k0.n_2.a;
}
