package R;

/** Stand-in for material3's ColorScheme under its obfuscated name; MaterialTheme takes it and keeps nothing of it. */
public class w_2 {
}
