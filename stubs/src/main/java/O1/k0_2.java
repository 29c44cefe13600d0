package O1;

/** Stand-in declaration for media3's VideoSize, a type that Player.Listener (O1.S_2) names; the stand-in player never makes one. */
public class k0_2 {
}
