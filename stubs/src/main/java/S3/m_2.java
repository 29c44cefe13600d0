package S3;

/** Adapter: kotlin's UNINITIALIZED_VALUE, the value slot of a lazy that has not run yet (a). */
public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
