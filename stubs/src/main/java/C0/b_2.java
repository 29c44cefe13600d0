package C0;

import android.view.KeyEvent;

/** Stand-in declarations for Compose's KeyEvent wrapper (a the Android event) (merged into D/w0_2.java); only what that file needs to compile. */
public class b_2 {
    public KeyEvent a;
}
