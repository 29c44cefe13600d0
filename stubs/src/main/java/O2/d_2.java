package O2;

import java.util.List;

/** Stand-in declarations for media3's Subtitle (merged into TaggedValue.kt); only what that file needs to compile. */
public interface d_2 {
    int a(long timeUs);

    List<?> f(long timeUs);

    long h(int index);

    int j();
}
