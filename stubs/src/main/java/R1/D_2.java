package R1;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for media3's SystemHandlerWrapper: a the Handler, b() a message to fill, a(what, obj) obtainMessage. */
public final class D_2 {
    public final Handler a;

    public D_2(Looper looper) {
        a = new Handler(looper);
    }

    public static C_2 b() {
        // A fresh message every time, where media3's SystemHandlerWrapper reuses messages from a
        // shared pool.
        return new C_2();
    }

    public C_2 a(int what, Object obj) {
        C_2 message = b();
        message.a = a.obtainMessage(what, obj);
        return message;
    }
}
