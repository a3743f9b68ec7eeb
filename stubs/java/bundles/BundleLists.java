/**
 * Stand-in for androidx.savedstate's SavedStateReader.getParcelableList(key) under a readable name
 * (key first, then the Bundle): the list stored under the key, or the real library's
 * IllegalArgumentException when there is none.
 */
package bundles;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;

public final class BundleLists {
    private BundleLists() {
    }

    @SuppressWarnings("deprecation")
    public static <T extends Parcelable> ArrayList<T> getParcelableList(String key, Bundle bundle) {
        ArrayList<T> list = bundle.getParcelableArrayList(key);
        if (list == null) {
            savedstate.BundleErrors.missingKey(key);
        }
        return list;
    }
}
