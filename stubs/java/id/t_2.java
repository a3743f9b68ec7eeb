/** Stand-in for kotlin.jvm.internal.Ref.IntRef (s = element); the real class is final, so this is a plain holder. */
package id;

public final class t_2 {
    public int s;
}
