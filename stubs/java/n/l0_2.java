/**
 * Stand-in for androidx.collection.MutableScatterSet under its shrunken name: a the metadata words
 * (0x80 bytes = empty slots), b the elements; c contains, l remove, b() clear. Seven slots, filled
 * by no caller here.
 */
package n;

public final class l0_2 {
    public long[] a = {0x8080808080808080L, 0x80808080808080FFL};
    public Object[] b = new Object[7];

    public boolean c(Object element) {
        for (Object item : b) {
            if (item != null && item.equals(element)) {
                return true;
            }
        }
        return false;
    }

    public boolean l(Object element) {
        for (int i = 0; i < b.length; i++) {
            if (b[i] != null && b[i].equals(element)) {
                b[i] = null;
                a[i >> 3] |= 0x80L << ((i & 7) << 3);
                return true;
            }
        }
        return false;
    }

    public void b() {
        java.util.Arrays.fill(b, null);
        a[0] = 0x8080808080808080L;
    }
}
