package G1;

/** Stand-in declarations for emoji2's FontRequestEmojiCompatConfig (merged into app/ui/PlayerComposables.java); only what that file needs to compile. */
public class w_2 {
    public w_2(v_2 metadataLoader) {
    }
}
