package V1;

import java.util.HashMap;

/** Stand-in for media3's DefaultLoadControl: a is assertGreaterOrEqual; the buffering is the device's, the stand-in player uses none. */
public final class g_2 {
    /**
     * Ignores every argument, unlike media3's DefaultLoadControl, which checks the buffer
     * durations.
     */
    public g_2(n2.f_2 allocator, int minBufferAudioMs, int minBufferVideoMs, int maxBufferAudioMs, int maxBufferVideoMs,
            int bufferForPlaybackMs, int bufferForPlaybackVideoMs, int bufferForPlaybackAfterRebufferMs,
            int bufferForPlaybackAfterRebufferVideoMs, boolean prioritizeTimeOverSizeThresholds, HashMap<?, ?> targetBufferBytes) {
    }

    public static void a(int value1, int value2, String name1, String name2) {
        if (value1 < value2) {
            throw new IllegalArgumentException(name1 + " cannot be less than " + name2);
        }
    }
}
