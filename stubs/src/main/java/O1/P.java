package O1;

/** Stand-in declaration for the media3 type that Player.Listener's callback k takes (O1.S_2); the stand-in player never makes one. */
public class P {
}
