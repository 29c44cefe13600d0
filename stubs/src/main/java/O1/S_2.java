package O1;

/**
 * Stand-in for media3's Player.Listener, every callback a default no-op. The stand-in player calls I
 * (onIsPlayingChanged), d (onTracksChanged), o (onPlayerError), y (onPlaybackParametersChanged) and E
 * (onVolumeChanged).
 */
public interface S_2 {
    default void A(int reason, T_2 oldPosition, T_2 newPosition) {
    }

    default void B(int value, boolean flag) {
    }

    default void D(int value, boolean flag) {
    }

    default void E(float volume) {
    }

    default void F(H_2 mediaMetadata) {
    }

    default void G(e0_2 value) {
    }

    default void H(int value) {
    }

    default void I(boolean isPlaying) {
    }

    default void a(k0_2 videoSize) {
    }

    default void b(int value) {
    }

    default void c(int value) {
    }

    default void d(g0_2 tracks) {
    }

    default void e(Q_2 value) {
    }

    default void f(int value) {
    }

    default void h(F3.c0_2 cues) {
    }

    default void k(P value) {
    }

    default void l(Q1.c_2 cueGroup) {
    }

    default void m(boolean flag) {
    }

    default void n() {
    }

    default void o(N_2 error) {
    }

    default void p(int first, int second) {
    }

    default void q(int value) {
    }

    default void r(E_2 mediaItem, int reason) {
    }

    default void t(boolean flag) {
    }

    default void u() {
    }

    default void w(boolean flag) {
    }

    default void x(N_2 error) {
    }

    default void y(O_2 playbackParameters) {
    }

    default void z(J_2 value) {
    }
}
