package K0;

/** Stand-in declarations for Compose's DelegatableNode (merged into app/ui/PlayerComposables.java); only what that file needs to compile. */
public interface j_2 {
}
