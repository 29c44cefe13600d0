package m2;

/** Stand-in for media3's DefaultTrackSelector.Parameters.Builder under its obfuscated name (see tracks.TrackChoiceParamsBuilder): n setPreferredAudioLanguages, o setPreferredTextLanguage. */
public class j_2 extends tracks.TrackChoiceParamsBuilder {
    public j_2() {
    }

    public j_2(tracks.TrackChoiceParams params) {
        super(params);
    }

    public j_2 n(String[] languages) {
        preferredAudioLanguages = languages;
        return this;
    }

    public j_2 o(String language) {
        preferredTextLanguages = language == null ? new String[0] : new String[] {language};
        return this;
    }
}
