package internal;

/** Stand-in for Kotlin's Ref.ObjectRef under a readable name: one mutable value. */
public class ValueHolder {
    public Object value;
}
