package o;

/** Stand-in declarations for Compose animation's Transition (b its running state) (merged into app/tv/menu/ContentRecomposer.java and app/portal/PlayerTask.java); only what those files need to compile. */
public class k0_2 {
    public U.Y_2 b;
}
