package b3;

/** Stand-in declarations for a registry entry that unregisters itself (j0) (merged into app/tv/menu/StateUpdateAction.java); only what that file needs to compile. */
public class i_2 implements h0.e_2 {
    public void j0() {
    }
}
