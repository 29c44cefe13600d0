package O1;

import java.io.IOException;

/** Stand-in declarations for media3's ParserException (merged into TaggedValue.kt); only what that file needs to compile. */
public class M_2 extends IOException {
    public M_2(String message, Throwable cause) {
        super(message, cause);
    }

    /** createForMalformedContainer. */
    public static M_2 a(Throwable cause, String message) {
        return new M_2(message, cause);
    }
}
