package O1;

import java.util.List;

/** Stand-in for media3's TrackSelectionOverride: the tracks (indices) to play in one track group. */
public final class b0_2 {
    public final a0_2 mediaTrackGroup;
    public final List<Integer> trackIndices;

    public b0_2(a0_2 mediaTrackGroup, List<Integer> trackIndices) {
        // Unlike media3, the indices are not checked against the group's length.
        this.mediaTrackGroup = mediaTrackGroup;
        this.trackIndices = trackIndices;
    }
}
