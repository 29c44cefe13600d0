package R;

/** Stand-in for material3's MotionScheme under its obfuscated name; MaterialTheme takes it and keeps nothing of it. */
public class X_2 {
}
