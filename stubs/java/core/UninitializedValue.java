/** Stand-in for kotlin.UNINITIALIZED_VALUE (the "not computed yet" marker of a lazy value). */
package core;

public final class UninitializedValue {
    public static final Object INSTANCE = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private UninitializedValue() {
    }
}
