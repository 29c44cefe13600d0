package R1;

import android.os.Message;

/** Stand-in for media3's SystemHandlerWrapper.SystemMessage: a the message, b() sendToTarget. */
public final class C_2 {
    public Message a;

    public void b() {
        a.sendToTarget();
    }
}
