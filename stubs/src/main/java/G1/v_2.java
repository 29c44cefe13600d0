package G1;

/** Stand-in declarations for emoji2's FontRequestMetadataLoader (merged into app/ui/PlayerComposables.java); only what that file needs to compile. */
public class v_2 {
    public v_2(android.content.Context context, t1.d_2 request) {
    }
}
