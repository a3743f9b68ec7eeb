/**
 * Stand-in for androidx.lifecycle.SavedStateHandle under its shrunken name ({@code a} get,
 * {@code b} set with the value first). The real class is final, so this is a view of one real
 * handle, {@link #handle}, which the Kotlin code (PlayerViewModel) takes as it is.
 */
package androidx.lifecycle;

public final class k0_2 {
    public final SavedStateHandle handle;

    public k0_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    public static k0_2 of(SavedStateHandle handle) {
        return handle == null ? null : new k0_2(handle);
    }

    public Object a(String key) {
        return handle.get(key);
    }

    public void b(Object value, String key) {
        handle.set(key, value);
    }
}
