package O1;

/** Stand-in for media3's MediaMetadata.Builder: a is the title. */
public final class G_2 {
    public CharSequence a;
}
