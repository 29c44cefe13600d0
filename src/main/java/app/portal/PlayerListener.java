package app.portal;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerListener implements O1.S_2 {

    public final U.Y_2 isPlaying;
    public final U.e0_2 tracksVersion;
    public final U.Y_2 errorMessage;
    public final U.Y_2 controlsVisible;

    public PlayerListener(U.Y_2 isPlaying, U.e0_2 tracksVersion, U.Y_2 errorMessage, U.Y_2 controlsVisible) {
        this.isPlaying = isPlaying;
        this.tracksVersion = tracksVersion;
        this.errorMessage = errorMessage;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public void A(int reason, O1.T_2 previous, O1.T_2 current) {

    }

    @Override
    public void B(int value, boolean flag) {

    }

    @Override
    public void D(int value, boolean flag) {

    }

    @Override
    public void E(float value) {

    }

    @Override
    public void F(O1.H_2 value) {

    }

    @Override
    public void G(O1.e0_2 value) {

    }

    @Override
    public void H(int value) {

    }

    @Override
    public void I(boolean isPlaying) {
        // The boolean is boxed and written as is, so false clears the flag just as true sets it.
        this.isPlaying.setValue(isPlaying);
    }

    @Override
    public void a(O1.k0_2 value) {

    }

    @Override
    public void b(int value) {

    }

    @Override
    public void c(int value) {

    }

    @Override
    public void d(O1.g0_2 tracks) {
        Intrinsics.checkNotNullParameter(tracks, "tracks");
        U.e0_2 counter = tracksVersion;
        // This is a read then a write that raises the counter by one, for example from 4 to 5, so
        // a reader sees a new value on every track callback even when the tracks are equal.
        counter.h(counter.g() + 1);
    }

    @Override
    public void e(O1.Q_2 value) {

    }

    @Override
    public void f(int value) {

    }

    @Override
    public void h(F3.c0_2 value) {

    }

    @Override
    public void k(O1.P value) {

    }

    @Override
    public void l(Q1.c_2 value) {

    }

    @Override
    public void m(boolean flag) {

    }

    @Override
    public void n() {

    }

    @Override
    public void o(O1.N_2 playerError) {
        Intrinsics.checkNotNullParameter(playerError, "playerError");
        String message = playerError.getLocalizedMessage();
        // A fixed text replaces a missing localized message, so this callback never writes null
        // into errorMessage.
        if (message == null) {
            message = "Playback error";
        }
        // The message is set before controlsVisible, so code that reads errorMessage after seeing
        // controlsVisible finds it already filled.
        errorMessage.setValue(message);
        controlsVisible.setValue(true);
    }

    @Override
    public void p(int first, int second) {

    }

    @Override
    public void q(int value) {

    }

    @Override
    public void r(O1.E_2 value, int reason) {

    }

    @Override
    public void t(boolean flag) {

    }

    @Override
    public void u() {

    }

    @Override
    public void w(boolean flag) {

    }

    @Override
    public void x(O1.N_2 error) {

    }

    @Override
    public void y(O1.O_2 value) {

    }

    @Override
    public void z(O1.J_2 value) {
    }
}
