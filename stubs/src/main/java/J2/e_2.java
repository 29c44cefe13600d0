package J2;

/** Stand-in declarations for media3's MatroskaExtractor.Track (merged into TaggedValue.kt); only what that file needs to compile. */
public class e_2 {
    public boolean W, X, Y, a, i, z;
    public int A, B, C, D, E, Q, R, S, d, e, f, g, h, n, o, p, q, r, s, t, y;
    public float F, G, H, I, J, K, L, M, N, O, u, v, w;
    public long T, U;
    public String Z, b, c;
    public byte[] P, j, l, x;
    public r2.H_2 k;
    public Object a0;
}
