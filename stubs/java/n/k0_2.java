/** Stand-in for androidx.collection.MutableScatterMap under its shrunken name: a metadata, b keys, c values. */
package n;

public final class k0_2 {
    public long[] a = new long[]{0xFFFFFFFFFFFFFFFFL};
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];
}
