package m2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for media3's DefaultTrackSelector (tracks.TrackChooser under its invented name): g getParameters,
 * b setParameters. It selects the player's tracks: none of a disabled type; the override's tracks where its
 * type has one; else the audio track, and the first text track in a preferred language, else the first one
 * flagged default (or, with selectUndeterminedTextLanguage, without a language). A change of parameters
 * makes its player select again.
 */
public class q_2 implements tracks.TrackChooser {
    private k_2 parameters = new k_2(new j_2());
    private Runnable onInvalidated;

    /**
     * The context is not used.
     */
    public q_2(Context context) {
    }

    /** init: the player that is told when the parameters change. */
    public void init(Runnable onInvalidated) {
        this.onInvalidated = onInvalidated;
    }

    public k_2 g() {
        return parameters;
    }

    /**
     * The player is told on every call, even with equal parameters, whereas media3 invalidates
     * only when the parameters changed.
     */
    public void b(k_2 parameters) {
        this.parameters = parameters;
        if (onInvalidated != null) {
            onInvalidated.run();
        }
    }

    @Override
    public tracks.TrackChoiceParams currentParams() {
        return g();
    }

    @Override
    public void applyParams(tracks.TrackChoiceParams params) {
        b(params instanceof k_2 ? (k_2) params : new k_2(new j_2(params)));
    }

    /** selectTracks: the groups with their selected tracks. */
    public O1.g0_2 select(List<O1.a0_2> groups) {
        List<O1.f0_2> result = new ArrayList<>();
        for (O1.a0_2 group : groups) {
            boolean[] selected = new boolean[group.d.length];
            if (!parameters.disabledTrackTypes.contains(group.c)) {
                O1.b0_2 override = parameters.overrides.get(group);
                if (override != null) {
                    for (int index : override.trackIndices) {
                        selected[index] = true;
                    }
                } else if (!hasOverride(group.c, groups) && group == defaultChoice(group.c, groups)) {
                    // Only the group's first track is ever chosen, and only by language or flag,
                    // whereas media3 scores formats on many more criteria.
                    selected[0] = true;
                }
            }
            result.add(new O1.f0_2(group, selected));
        }
        return new O1.g0_2(result);
    }

    private boolean hasOverride(int trackType, List<O1.a0_2> groups) {
        for (O1.a0_2 group : groups) {
            if (group.c == trackType && parameters.overrides.containsKey(group)) {
                return true;
            }
        }
        return false;
    }

    private O1.a0_2 defaultChoice(int trackType, List<O1.a0_2> groups) {
        String[] preferred = trackType == 1 ? parameters.preferredAudioLanguages : parameters.preferredTextLanguages;
        O1.a0_2 fallback = null;
        for (O1.a0_2 group : groups) {
            if (group.c != trackType) {
                continue;
            }
            O1.s_2 format = group.d[0];
            if (matches(format.d, preferred)) {
                return group;
            }
            if (fallback == null && (trackType == 1 || (format.selectionFlags & 1) != 0
                    || parameters.selectUndeterminedTextLanguage && format.d == null)) {
                fallback = group;
            }
        }
        return fallback;
    }

    private static boolean matches(String language, String[] preferred) {
        for (String wanted : preferred) {
            if (language != null && wanted != null && !wanted.isEmpty()
                    && language.split("-")[0].equalsIgnoreCase(wanted.split("-")[0])) {
                return true;
            }
        }
        return false;
    }
}
