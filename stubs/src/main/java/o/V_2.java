package o;

/** Stand-in declarations for Compose animation's FiniteAnimationSpec (merged into app/tv/menu/ContentRecomposer.java); only what that file needs to compile. */
public interface V_2 extends D_2 {
}
