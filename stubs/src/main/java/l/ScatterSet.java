package l;

/** Stand-in declarations for androidx.collection's ScatterSet (a the metadata, b the elements) (merged into TaggedValue.kt); only what that file needs to compile. */
public class ScatterSet {
    public long[] a;
    public Object[] b;
}
