// Stand-in for androidx.collection.MutableScatterMap (minified name): a metadata words, b keys, c values (empty: no slots).
package q;

public final class k0_2 {
    public long[] a = new long[1];
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];
}
