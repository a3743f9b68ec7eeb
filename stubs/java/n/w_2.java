/** Stand-in for compose-runtime's IntStack (androidx.collection.MutableIntList) under its shrunken name. */
package n;

public final class w_2 {
    public int[] a = new int[8];
    public int b;
}
