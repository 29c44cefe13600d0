package tracks;

/** Stand-in for media3's DefaultTrackSelector under its invented name (m2.q_2 implements it): currentParams getParameters, applyParams setParameters. */
public interface TrackChooser {
    TrackChoiceParams currentParams();

    void applyParams(TrackChoiceParams params);
}
