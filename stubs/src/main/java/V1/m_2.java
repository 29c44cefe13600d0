package V1;

import android.content.Context;

import java.util.function.Supplier;

/**
 * Stand-in for media3's ExoPlayer.Builder, as the code inlines it: e the track selector supplier (a new
 * m2.q_2 by default), f the load control supplier, A buildCalled. The renderers and media source factories
 * are the device's: the stand-in player (V1.D_2) uses neither.
 */
public final class m_2 {
    public Supplier<?> e;
    public Supplier<?> f;
    public boolean A;

    /**
     * Ignores both suppliers and leaves f null; media3 defaults it to DefaultLoadControl.
     */
    public m_2(Context context, Object renderersFactorySupplier, Object mediaSourceFactorySupplier) {
        e = () -> new m2.q_2(context);
    }
}
