/*
 * Methods do nothing or return 0; media3's MatroskaExtractor parses Matroska streams.
 */
package J2;

import android.util.SparseArray;

/** Stand-in declarations for media3's MatroskaExtractor (merged into TaggedValue.kt); only what that file needs to compile. */
public class f_2 {
    public r2.ExtractorOutput j0;
    public SparseArray<e_2> c;
    public e_2 y;
    public VarintReader b;
    public R1.ParsableByteArray i, k, p;
    public int[] T;
    public boolean D, J, Y, d, w, z;
    public int A_3, F, O, R, S, U, V, W, X;
    public long B, E, G, H, K, M, P, Q, Z, r, s, t, u, v;

    public void h(int id) {
    }

    public void i(int id) {
    }

    public void m(r2.m_2 input, int requiredLength) {
    }

    public long o(long timecode) {
        return 0;
    }

    public int p(r2.m_2 input, e_2 track, int size, boolean isBlockGroup) {
        return 0;
    }

    public void j(e_2 track, long timeUs, int flags, int size, int offset) {
    }
}
