/** Stand-in for compose-foundation's BringIntoViewRequestPriorityQueue under its shrunken name: a the requests (a MutableVector of u.e_2). */
package c0;

public final class k_2 {
    public final z0.b_2<Object> a = new z0.b_2<>(new Object[16]);
}
