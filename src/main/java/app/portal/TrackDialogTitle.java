/*
 * Composable content that draws one text as the dialog title, taking it from a string resource
 * chosen by trackType.
 */
package app.portal;

import R.f1_2;

/** The track dialog's title: audio for track type 1, subtitles for any other. */
public class TrackDialogTitle implements e4.e_2 {
    public final int trackType;

    public TrackDialogTitle(int trackType) {
        this.trackType = trackType;
    }

    @Override
    public final Object g(Object first, Object second) {
        U.F_2 composer = (U.F_2) first;
        // When the low two bits of changed equal 2 and composer.A() holds, it calls composer.R()
        // and draws nothing on this pass.
        if ((((Number) second).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            // trackType 1 picks the first resource id, and every other value, such as 3, picks the
            // second.
            f1_2.b(E4.m_2.L(trackType == 1 ? 2131492874 : 2131493054, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        return S3.n_2.a;
    }
}
