/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef (s = element); the real class is final, so this is a plain holder. */
package id;

public final class v<T> {
    public T s;
}
