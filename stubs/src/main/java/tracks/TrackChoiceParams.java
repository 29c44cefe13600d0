package tracks;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for media3's DefaultTrackSelector.Parameters under its invented name (m2.k_2 is the same under its obfuscated one); built from a builder. */
public class TrackChoiceParams {
    public final String[] preferredAudioLanguages;
    public final String[] preferredTextLanguages;
    public final boolean selectUndeterminedTextLanguage;
    public final Map<O1.a0_2, O1.b0_2> overrides;
    public final Set<Integer> disabledTrackTypes;

    public TrackChoiceParams(TrackChoiceParamsBuilder builder) {
        preferredAudioLanguages = builder.preferredAudioLanguages;
        preferredTextLanguages = builder.preferredTextLanguages;
        selectUndeterminedTextLanguage = builder.v;
        overrides = Collections.unmodifiableMap(new LinkedHashMap<>(builder.overrides));
        disabledTrackTypes = Collections.unmodifiableSet(new HashSet<>(builder.disabledTrackTypes));
    }
}
