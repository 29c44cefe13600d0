package A;

/**
 * Stand-in declarations for two things R8 gave one name: Compose's snapshot observer scope map (u, d, e;
 * merged into TaggedValue.kt; U.G0 and U.X_2) and media3's BasePlayer (o isPlaying, v seekBack, w
 * seekForward), whose player is V1.D_2. The player members belong to the player: here they only refuse.
 */
public abstract class Q_2 {
    public Object u(p4.j_2 scope) {
        return null;
    }

    public void d(p4.j_2 scope) {
    }

    public void e() {
    }

    public boolean o() {
        throw new UnsupportedOperationException("not a player");
    }

    public void v() {
        throw new UnsupportedOperationException("not a player");
    }

    public void w() {
        throw new UnsupportedOperationException("not a player");
    }
}
