package node;

/** Stand-in for Compose's Modifier under a first-commit name (then); see modifier.Modifier. */
public interface ChainedModifier extends modifier.Modifier {
}
