/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef (s = element); the real class is final, so this is a plain holder. */
package id;

public final class r_2 {
    public boolean s;
}
