package n2;

/** Stand-in for media3's DefaultAllocator; the buffers are the device's, the stand-in player uses none. */
public final class f_2 {
}
