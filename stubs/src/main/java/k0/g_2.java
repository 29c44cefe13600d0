package k0;

/** Stand-in for Compose's Alignment.Horizontal under a first-commit name; see ui.HorizontalAlignment. */
public interface g_2 extends ui.HorizontalAlignment {
}
