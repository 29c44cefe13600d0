package R1;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Stand-in for media3's ListenerSet of Player.Listeners (O1.S_2): add / remove, c queueEvent, b flushEvents
 * (runs the queued events on every listener, in order), e sendEvent. The player uses it on the main looper.
 */
public final class n_2 {
    /** ListenerSet.Event: one call on one listener. */
    public interface Event {
        void invoke(O1.S_2 listener);
    }

    private final CopyOnWriteArraySet<O1.S_2> listeners = new CopyOnWriteArraySet<>();
    private final ArrayDeque<Event> queue = new ArrayDeque<>();
    private boolean flushing;

    public void add(O1.S_2 listener) {
        listeners.add(listener);
    }

    public void remove(O1.S_2 listener) {
        listeners.remove(listener);
    }

    public void clear() {
        listeners.clear();
        queue.clear();
    }

    /**
     * The flag is not kept, so no onEvents call follows a flush, as it would with media3's
     * ListenerSet.
     */
    public void c(int eventFlag, Event event) {
        queue.add(event);
    }

    public void b() {
        if (flushing) {
            return;
        }
        flushing = true;
        try {
            for (Event event = queue.poll(); event != null; event = queue.poll()) {
                // Listeners are read when the event runs, so one added after queueing still hears
                // it; media3 snapshots them at queue time.
                for (O1.S_2 listener : listeners) {
                    event.invoke(listener);
                }
            }
        } finally {
            flushing = false;
        }
    }

    public void e(int eventFlag, Event event) {
        c(eventFlag, event);
        b();
    }
}
