package material;

/** Stand-in declaration for a material text-field type merged into app/tv/menu/PlaybackLambda.java; only what that file needs to compile. */
public interface FormState {
}
