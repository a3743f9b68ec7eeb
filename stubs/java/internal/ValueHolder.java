package internal;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a readable name: {@code value} the held element. */
public final class ValueHolder {
    public Object value;
}
