package S3;

/** Adapter: kotlin's SynchronizedLazyImpl (k the initializer, l the value slot) handed on to kotlin's lazy. */
public final class o_2 implements d_2 {
    public e4.a_2 k;
    /**
     * l stays unset after getValue, whereas kotlin's SynchronizedLazyImpl keeps the computed value
     * in its slot.
     */
    public Object l = m_2.a;
    private kotlin.Lazy<Object> lazy;

    @Override
    public synchronized Object getValue() {
        if (lazy == null) {
            lazy = kotlin.LazyKt.lazy(k);
        }
        return lazy.getValue();
    }

    @Override
    public synchronized boolean isInitialized() {
        return lazy != null && lazy.isInitialized();
    }
}
