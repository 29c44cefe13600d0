package K0;

/** Stand-in declarations for Compose's TailModifierNode (merged into app/ui/PlayerComposables.java); only what that file needs to compile. */
public class B0_2 extends k0.p_2 {
}
