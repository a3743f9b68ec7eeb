/** Stand-in for kotlin.jvm.internal.Ref.FloatRef (s = element); the real class is final, so this is a plain holder. */
package id;

public final class s_2 {
    public float s;
}
