package o;

/** Stand-in declarations for Compose animation's Transition.TransitionAnimationState (merged into app/tv/menu/ContentRecomposer.java); only what that file needs to compile. */
public class g0_2 {
}
