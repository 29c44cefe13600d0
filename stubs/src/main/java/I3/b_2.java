package I3;

/** Stand-in declarations for Guava's Ints.IntArrayAsList (k the array, l start, m end) (merged into app/ui/PlayerComposables.java); only what that file needs to compile. */
public class b_2 extends java.util.AbstractList<Integer> {
    public final int[] k;
    public final int l;
    public final int m;

    public b_2(int start, int end, int[] array) {
        k = array;
        l = start;
        m = end;
    }

    @Override
    public Integer get(int index) {
        // Unlike Guava, which throws past size, the index is unchecked here.
        return k[l + index];
    }

    @Override
    public int size() {
        return m - l;
    }
}
