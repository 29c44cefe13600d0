package O3;

/** The track dialog's "Off" action under the name app.ui.PlayerComposables makes it by; {@link app.portal.RendererConfigTask} holds the code. */
public final class O_2 extends app.portal.RendererConfigTask implements e4.a_2 {
    public O_2(m2.q_2 trackSelector, int trackType, U.Y_2 trackDialogType) {
        super(trackSelector, trackType, (composeruntime.ObservableState) trackDialogType);
    }
}
