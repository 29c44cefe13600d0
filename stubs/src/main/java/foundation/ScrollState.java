package foundation;

/** Stand-in for Compose foundation's ScrollState under a first-commit name: the position of a scrolled column, which stays 0 (nothing is measured or scrolled). */
public final class ScrollState {
    public int value;
}
