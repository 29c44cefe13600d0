package arrangement;

/** Stand-in for Compose's IntrinsicSize under a first-commit name. */
public enum IntrinsicSize {
    Min, Max
}
