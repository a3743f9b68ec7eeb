/**
 * Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under its shrunken name. The real
 * class is final, so this does what it does on the real CreationExtras map: it copies the entries
 * it starts from, and get/set read and write that map (so a real MutableCreationExtras made from
 * this one, as ViewModelProvider does, sees every entry).
 */
package u4;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class d_2 extends c_2 {

    public d_2(CreationExtras initialExtras) {
        if (initialExtras != null) {
            getExtras$lifecycle_viewmodel_release().putAll(initialExtras.getExtras$lifecycle_viewmodel_release());
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getExtras$lifecycle_viewmodel_release().get(key);
    }

    public <T> void set(CreationExtras.Key<T> key, T value) {
        getExtras$lifecycle_viewmodel_release().put(key, value);
    }
}
