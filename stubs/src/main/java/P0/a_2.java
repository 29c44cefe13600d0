package P0;

/** Stand-in declarations for Compose foundation's BringIntoViewParent (d0 bringChildIntoView) (merged into app/ui/PlayerComposables.java); only what that file needs to compile. */
public interface a_2 {
    Object d0(K0.h0_2 coordinates, e4.a_2 boundsProvider, Y3.c_2 completion);
}
