package l;

import java.util.HashMap;

/** Stand-in declarations for androidx.collection's LongSparseArray (d get, g put, h remove) (merged into TaggedValue.kt); only what that file needs to compile. */
public class r_2 extends HashMap<Long, Object> {
    /** Default capacity. */
    public r_2(Object unused) {
    }

    /**
     * A HashMap: keys stay unsorted, unlike LongSparseArray's.
     */
    public r_2(int capacity) {
        super(capacity);
    }

    public Object d(long key) {
        return get(key);
    }

    public void g(long key, Object value) {
        put(key, value);
    }

    public void h(long key) {
        remove(key);
    }
}
