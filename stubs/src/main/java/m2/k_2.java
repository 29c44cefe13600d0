package m2;

/** Stand-in for media3's DefaultTrackSelector.Parameters under its obfuscated name (see tracks.TrackChoiceParams). */
public class k_2 extends tracks.TrackChoiceParams {
    public k_2(j_2 builder) {
        super(builder);
    }
}
