package V1;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.exoplayer.ExoPlayer;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for media3's ExoPlayerImpl, the device's decoder and surface: a plain player that keeps its media
 * item, state, play/pause, speed and position (advancing with SystemClock.elapsedRealtime() times the speed
 * while playing). prepare (d0) GETs the stream URL on a background thread: a failing or unreachable URL comes
 * to the listeners as a player error (onPlayerError), otherwise the player is ready, with one audio track and
 * one text track per subtitle configuration, selected by its track selector (m2.q_2). The duration is the
 * response's X-Content-Duration header (seconds), and unknown (C.TIME_UNSET) without one, as for live
 * streams. Listeners hear from it on the main looper.
 * Members, in the first commit's names: t0() verifyApplicationThread, F createMediaSources, i0 setMediaSources,
 * d0 prepare, q0 setPlayWhenReady, k0 setPlaybackParameters, l0 setRepeatMode, h0 sendRendererMessages,
 * N getCurrentPosition, S getDuration, Q getCurrentTracks, f0 removeListener, e0 release, and BasePlayer's o
 * isPlaying, v seekBack, w seekForward; fields t0 released, m0 audio attributes, n0 volume, w the listeners,
 * v.r the playback thread's handler, I the becoming-noisy handling, z0.o the playback parameters.
 */
public class D_2 extends exoplayback.ExoPlayerControls implements ExoPlayer {
    private static final long TIME_UNSET = -9223372036854775807L;
    private static final int IDLE = 1;
    private static final int BUFFERING = 2;
    private static final int READY = 3;
    private static final int ENDED = 4;

    public boolean t0;
    public O1.f_2 m0 = O1.f_2.b;
    public float n0 = 1f;
    public final R1.n_2 w = listeners;
    public final Internal v = new Internal();
    public final NoisyAudio I = new NoisyAudio();
    public final Info z0 = new Info();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final m2.q_2 trackSelector;
    private O1.E_2 item;
    private int state = IDLE;
    private boolean playWhenReady;
    private boolean playing;
    private int repeatMode;
    private long positionMs;
    private long positionClockMs;
    private long durationMs = TIME_UNSET;
    private List<O1.a0_2> groups = Collections.emptyList();
    private O1.g0_2 tracks = new O1.g0_2(Collections.emptyList());
    private int loads;

    /** The playback thread (ExoPlayerImplInternal): r its handler; the device takes its messages and nothing here reads them. */
    public static final class Internal {
        public final R1.D_2 r = new R1.D_2(Looper.getMainLooper());
    }

    /** AudioBecomingNoisyManager: e setEnabled. Audio routes are the device's: it only keeps the setting. */
    public static final class NoisyAudio {
        public boolean enabled;

        public void e(boolean enabled) {
            this.enabled = enabled;
        }
    }

    /** PlaybackInfo: o the playback parameters. */
    public static final class Info {
        public O1.O_2 o = O1.O_2.d;
    }

    public D_2(m_2 builder) {
        trackSelector = (m2.q_2) builder.e.get();
        trackSelector.init(this::selectTracks);
    }

    public O1.E_2 getCurrentMediaItem() {
        return item;
    }

    /** The callers keep to the main looper; nothing to verify here. */
    public void t0() {
    }

    /** The media sources are the media items themselves. */
    public ArrayList<Object> F(List<?> mediaItems) {
        return new ArrayList<>(mediaItems);
    }

    public void i0(List<?> mediaSources, int startIndex, long startPositionMs, boolean resetPosition) {
        loads++;
        // Only the chosen item is kept and the rest of the list is dropped, where ExoPlayerImpl
        // keeps the whole playlist.
        item = mediaSources.isEmpty() ? null : (O1.E_2) mediaSources.get(resetPosition ? 0 : Math.max(startIndex, 0));
        positionMs = resetPosition || startPositionMs == TIME_UNSET ? 0 : startPositionMs;
        positionClockMs = SystemClock.elapsedRealtime();
    }

    public void d0() {
        if (t0 || state != IDLE) {
            return;
        }
        if (item == null || item.localConfiguration == null) {
            state = ENDED;
            return;
        }
        state = BUFFERING;
        int load = ++loads;
        String url = item.localConfiguration.uri.toString();
        Thread thread = new Thread(() -> {
            try {
                long duration = fetchDuration(url);
                mainHandler.post(() -> ready(load, duration));
            } catch (IOException | RuntimeException e) {
                mainHandler.post(() -> failed(load, new O1.N_2("Source error", e)));
            }
        }, "ExoPlayer:Load");
        thread.setDaemon(true);
        thread.start();
    }

    private static long fetchDuration(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        try {
            int code = connection.getResponseCode();
            if (code / 100 != 2) {
                throw new IOException("Response code: " + code);
            }
            String seconds = connection.getHeaderField("X-Content-Duration");
            return seconds == null ? TIME_UNSET : (long) (Double.parseDouble(seconds) * 1000);
        } finally {
            connection.disconnect();
        }
    }

    private void ready(int load, long duration) {
        if (load != loads) {
            return;
        }
        // No onPlaybackStateChanged is sent here or at any other state change, unlike
        // ExoPlayerImpl.
        state = READY;
        durationMs = duration;
        List<O1.a0_2> found = new ArrayList<>();
        found.add(new O1.a0_2(1, new O1.s_2(null, null, 0)));
        for (Object config : item.localConfiguration.subtitleConfigurations) {
            O1.D_2 subtitle = (O1.D_2) config;
            found.add(new O1.a0_2(3, new O1.s_2(subtitle.label, subtitle.language, subtitle.selectionFlags)));
        }
        groups = found;
        selectTracks();
        updatePlaying();
    }

    private void failed(int load, O1.N_2 error) {
        if (load != loads) {
            return;
        }
        state = IDLE;
        w.c(10, listener -> listener.o(error));
        updatePlaying();
    }

    private void selectTracks() {
        if (state == READY && !t0) {
            tracks = trackSelector.select(groups);
            O1.g0_2 selected = tracks;
            w.e(2, listener -> listener.d(selected));
        }
    }

    /** isPlaying changes with the state and playWhenReady; the position is banked at each change. */
    private void updatePlaying() {
        boolean now = state == READY && playWhenReady && !t0;
        if (now != playing) {
            positionMs = N();
            positionClockMs = SystemClock.elapsedRealtime();
            playing = now;
            w.c(7, listener -> listener.I(now));
        }
        w.b();
    }

    public void q0(int reason, boolean playWhenReady) {
        // Only onIsPlayingChanged may follow, whereas ExoPlayerImpl also sends
        // onPlayWhenReadyChanged.
        this.playWhenReady = playWhenReady;
        updatePlaying();
    }

    @Override
    public boolean o() {
        return playing;
    }

    public void k0(O1.O_2 parameters) {
        positionMs = N();
        positionClockMs = SystemClock.elapsedRealtime();
        z0.o = parameters;
        // Sent even when the parameters are unchanged, where ExoPlayerImpl returns early.
        w.e(12, listener -> listener.y(parameters));
    }

    public void l0(int repeatMode) {
        // Listeners are not told, whereas ExoPlayerImpl sends onRepeatModeChanged.
        this.repeatMode = repeatMode;
    }

    /** The renderers are the device's: their messages go nowhere. */
    public void h0(int trackType, int messageType, Object payload) {
    }

    /** Within a known duration the position stops at its end, or starts again with a repeat mode. */
    public long N() {
        long position = positionMs;
        if (playing) {
            position += (long) ((SystemClock.elapsedRealtime() - positionClockMs) * z0.o.a);
        }
        if (durationMs > 0 && position > durationMs) {
            // Running past the end leaves the state READY and isPlaying true, where ExoPlayerImpl
            // goes to ENDED and stops playing when repeat is off.
            position = repeatMode != 0 ? position % durationMs : durationMs;
        }
        return position;
    }

    public long S() {
        return durationMs;
    }

    public O1.g0_2 Q() {
        return tracks;
    }

    @Override
    public void seekTo(long positionMs) {
        this.positionMs = Math.max(0, durationMs > 0 ? Math.min(positionMs, durationMs) : positionMs);
        // No onPositionDiscontinuity follows the seek, whereas ExoPlayerImpl sends one.
        positionClockMs = SystemClock.elapsedRealtime();
    }

    /** seekBack by the default 10 s. */
    @Override
    public void v() {
        seekTo(N() - 10000);
    }

    /** seekForward by the default 15 s. */
    @Override
    public void w() {
        seekTo(N() + 15000);
    }

    public void f0(O1.S_2 listener) {
        listeners.remove(listener);
    }

    /** Stops playing and loading for good; the listeners hear nothing more. */
    public void e0() {
        positionMs = N();
        t0 = true;
        playing = false;
        state = IDLE;
        loads++;
        I.e(false);
        listeners.clear();
    }
}
