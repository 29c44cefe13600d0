package R;

/** Stand-in for material3's Shapes under its obfuscated name; MaterialTheme takes it and keeps nothing of it. */
public class t0_2 {
}
