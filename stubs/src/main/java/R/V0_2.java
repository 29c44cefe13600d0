package R;

/** Stand-in declarations for a material3 modifier node that detects taps (merged into D/y0_2.java); only what that file needs to compile. */
public class V0_2 {
}
