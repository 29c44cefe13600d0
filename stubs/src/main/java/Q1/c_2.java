package Q1;

/** Stand-in declaration for media3's CueGroup, a type that Player.Listener (O1.S_2) names; the stand-in player never makes one. */
public class c_2 {
}
