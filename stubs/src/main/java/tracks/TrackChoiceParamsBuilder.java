package tracks;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for media3's DefaultTrackSelector.Parameters.Builder under its invented name (m2.j_2 is the
 * same under its obfuscated one): the preferred languages, the track overrides per track group and the
 * disabled track types. v is selectUndeterminedTextLanguage, the field name the code writes.
 */
public class TrackChoiceParamsBuilder {
    protected String[] preferredAudioLanguages = new String[0];
    protected String[] preferredTextLanguages = new String[0];
    public boolean v;
    protected final Map<O1.a0_2, O1.b0_2> overrides = new LinkedHashMap<>();
    protected final Set<Integer> disabledTrackTypes = new HashSet<>();

    public TrackChoiceParamsBuilder() {
    }

    public TrackChoiceParamsBuilder(TrackChoiceParams params) {
        preferredAudioLanguages = params.preferredAudioLanguages;
        preferredTextLanguages = params.preferredTextLanguages;
        v = params.selectUndeterminedTextLanguage;
        overrides.putAll(params.overrides);
        disabledTrackTypes.addAll(params.disabledTrackTypes);
    }

    public TrackChoiceParamsBuilder clearOverridesOfType(int trackType) {
        overrides.keySet().removeIf(group -> group.c == trackType);
        return this;
    }

    /** setOverrideForType: the override replaces every other one of its track type. */
    public TrackChoiceParamsBuilder setOverrideForType(O1.b0_2 override) {
        clearOverridesOfType(override.mediaTrackGroup.c);
        overrides.put(override.mediaTrackGroup, override);
        return this;
    }

    /** setTrackTypeDisabled. */
    public TrackChoiceParamsBuilder setTypeDisabled(int trackType, boolean disabled) {
        if (disabled) {
            disabledTrackTypes.add(trackType);
        } else {
            disabledTrackTypes.remove(trackType);
        }
        return this;
    }
}
