/*
 * Routes two-argument callbacks by variant to the receiver held in the inherited field l. Variants
 * 0, 1 and 3 pass a StreamItem and an Episode to PortalViewModel.playEpisode. Variant 2 builds a
 * catch-up PlaybackRequest for an EPG entry and writes it into the view model's UI state. Variants
 * 4 and above react to a change between a previous and a current focus state on a UI node, and
 * every branch returns S3.n_2.a.
 */
package app.portal;

import com.mivirel.iptvpro.data.model.ContentKind;
import com.mivirel.iptvpro.data.model.EpgEntry;
import com.mivirel.iptvpro.data.model.Episode;
import com.mivirel.iptvpro.data.model.OrbitProfile;
import com.mivirel.iptvpro.data.model.PlaybackRequest;
import com.mivirel.iptvpro.data.model.StreamItem;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class PlaybackCallback extends f4.i_2 implements e4.e_2 {
    /**
     * Fixed per instance; any value above 4 takes the default branch, which requires l to hold a
     * q.V_2.
     */
    public final int variant;

    public PlaybackCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (this.variant) {
            case 0:
                {
                    StreamItem item = (StreamItem) first;
                    Episode episode = (Episode) second;
                    ((PortalViewModel) this.l).playEpisode(item, episode);
                    return S3.n_2.a;
                }
            case 1:
                {
                    StreamItem item = (StreamItem) first;
                    Episode episode = (Episode) second;
                    ((PortalViewModel) this.l).playEpisode(item, episode);
                    return S3.n_2.a;
                }
            case 2:
                {
                    StreamItem item = (StreamItem) first;
                    EpgEntry entry = (EpgEntry) second;
                    PortalViewModel viewModel = (PortalViewModel) this.l;
                    q4.L_2 state = viewModel.uiState;
                    OrbitProfile profile = ((OrbitUiState) state.getValue()).activeProfile;
                    // Without an active profile there are no credentials for the URL, so no
                    // request is made and the state is left unchanged.
                    if (profile != null) {
                        OrbitUiState value = (OrbitUiState) state.getValue();
                        // The id joins the stream id and the entry's start value, so stream 42
                        // starting at 3600 gives CATCH_UP:42:3600.
                        String requestId = "CATCH_UP:" + item.getId() + ":" + entry.getStartTimestamp();
                        int streamId = item.getId();
                        Locale locale = Locale.US;
                        DateFormat format = new SimpleDateFormat("yyyy-MM-dd:HH-mm", locale);
                        // The start is formatted as year-month-day:hour-minute in the device's
                        // default time zone, with the US locale.
                        format.setTimeZone(TimeZone.getDefault());
                        // Multiplied by 1000 because Date takes milliseconds, so a start of 3600
                        // becomes 3600000.
                        long startMillis = entry.getStartTimestamp() * 1000;
                        String start = format.format(new Date(startMillis));
                        String serverUrl = profile.getServerUrl();
                        String username = api.ApiClient.encode(profile.getUsername());
                        String password = api.ApiClient.encode(profile.getPassword());
                        // The duration goes into the path in minutes: with duration 60 and stream
                        // 42 the URL is serverUrl/timeshift/user/pass/60/start/42.ts, where both
                        // credentials and the start are passed through ApiClient.encode.
                        int durationMinutes = entry.getDurationMinutes();
                        // Catch-up playback goes through the server's timeshift endpoint
                        String streamUrl = serverUrl + "/timeshift/" + username + "/" + password + "/" + durationMinutes + "/"
                                + api.ApiClient.encode(start) + "/" + streamId + ".ts";
                        String title = item.getName() + " \u00b7 " + entry.getTitle();
                        String imageUrl = item.getImageUrl();
                        ContentKind kind = ContentKind.CATCH_UP;
                        // The copied state carries a new PlaybackRequest of kind CATCH_UP with 0L
                        // and an empty list, and state.i receives it with null as its first
                        // argument.
                        state.i(null,
                                OrbitUiState.copy(value, null, false, false, null, null, null, null,
                                new PlaybackRequest(requestId, streamUrl, title, imageUrl, kind, 0L, collections.EmptyListHolder.INSTANCE), null, null, null,
                                null, null, false, 65023));
                    }
                    return S3.n_2.a;
                }
            case 3:
                {
                    StreamItem item = (StreamItem) first;
                    Episode episode = (Episode) second;
                    ((PortalViewModel) this.l).playEpisode(item, episode);
                    return S3.n_2.a;
                }
            case 4:
                {
                    p0.y_2 previous = (p0.y_2) first;
                    p0.y_2 current = (p0.y_2) second;
                    k1.v_2 node = (k1.v_2) this.l;
                    // Nothing runs unless node.x_3 is true and the a() result differs between
                    // previous and current, so two equal states do nothing.
                    if (node.x_3) {
                        boolean focused = ((p0.z_2) current).a();
                        if (focused != ((p0.z_2) previous).a()) {
                            A.U_2 pinned = null;
                            if (focused) {
                                f4.v_2 ref = new f4.v_2();
                                // K0.l_2.t runs E0.d_2 on the node to fill ref.k; only a non-null
                                // handle gets a() and is kept in node.B, so node.B stays null when
                                // no handle was produced.
                                K0.l_2.t(node, new E0.d_2(7, ref, node));
                                A.U_2 handle = (A.U_2) ref.k;
                                if (handle != null) {
                                    handle.a();
                                    pinned = handle;
                                }
                                node.B = pinned;
                            } else {
                                // The handle kept on gain gets b() once here and the field is
                                // cleared, so each a() from a gain is matched by one b() on loss.
                                A.U_2 released = node.B;
                                if (released != null) {
                                    released.b();
                                }
                                node.B = null;
                            }
                        }
                    }
                    return S3.n_2.a;
                }
            default:
                {
                    p0.y_2 previous = (p0.y_2) first;
                    p0.y_2 current = (p0.y_2) second;
                    q.V_2 node = (q.V_2) this.l;
                    if (node.x_3) {
                        boolean focused = ((p0.z_2) current).a();
                        if (focused != ((p0.z_2) previous).a()) {
                            // The optional listener in node.B is told the new value on every real
                            // change, before any other work.
                            e4.c_2 listener = node.B;
                            if (listener != null) {
                                listener.a(focused);
                            }
                            q.b_2 key = q.W_2.y;
                            if (focused) {
                                // On gain, q.U_2 is started through n4.A_2.u on node.o0(); a
                                // handle is then obtained as in variant 4 and kept in node.D.
                                n4.A_2.u(node.o0(), null, null, new q.U_2(node, null), 3);
                                f4.v_2 ref = new f4.v_2();
                                K0.l_2.t(node, new TrackOptionClick(18, ref, node));
                                A.U_2 handle = (A.U_2) ref.k;
                                if (handle != null) {
                                    handle.a();
                                } else {
                                    handle = null;
                                }
                                node.D = handle;
                                K0.h0_2 coordinator = node.E;
                                // K0.l_2.j with key q.W_2.y runs only when node.E is non-null,
                                // E.I0().x_3 is true and node.x_3 is true.
                                if (coordinator != null && coordinator.I0().x_3 && node.x_3) {
                                    K0.l_2.j(node, key);
                                }
                            } else {
                                A.U_2 pinned = node.D;
                                if (pinned != null) {
                                    pinned.b();
                                }
                                node.D = null;
                                if (node.x_3) {
                                    K0.l_2.j(node, key);
                                }
                            }
                            K0.l_2.o(node);
                            u.j_2 source = node.A;
                            if (source != null) {
                                if (focused) {
                                    // Any earlier u.d_2 still in node.C is closed with a u.e_2
                                    // wrapping it before a new u.d_2 is sent, so C holds at most
                                    // one open value.
                                    u.d_2 active = node.C;
                                    if (active != null) {
                                        node.F0(source, new u.e_2(active));
                                        node.C = null;
                                    }
                                    u.d_2 focus = new u.d_2();
                                    node.F0(source, focus);
                                    node.C = focus;
                                } else {
                                    // Losing focus emits a u.e_2 for the stored u.d_2 and clears
                                    // C; when nothing is stored, nothing is sent.
                                    u.d_2 active = node.C;
                                    if (active != null) {
                                        node.F0(source, new u.e_2(active));
                                        node.C = null;
                                    }
                                }
                            }
                        }
                    }
                    return S3.n_2.a;
                }
        }
    }
}
