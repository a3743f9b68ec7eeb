/**
 * Stand-in for androidx.activity.result.ActivityResultRegistry under its shrunken name (the real
 * class keeps these maps private): {@code a} request code to key, {@code b} key to request code
 * (the same map as keyToRequestCode), {@code e} key to callback and contract, {@code f} parsed
 * results waiting for a callback, {@code g} raw results waiting for a callback.
 * {@code dispatchResult} is what the owner calls with an activity result: a launched key with a
 * callback gets the parsed result, any other result waits in {@code g}.
 */
package c;

import android.content.Intent;
import android.os.Bundle;

import java.util.LinkedHashMap;

public abstract class j_2 extends results.ActivityRegistry {
    public final LinkedHashMap<Integer, String> a = new LinkedHashMap<>();
    public final LinkedHashMap<String, Integer> b = keyToRequestCode;
    public final LinkedHashMap<String, g.b_2> e = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> f = new LinkedHashMap<>();
    public final Bundle g = new Bundle();

    @SuppressWarnings("unchecked")
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = a.get(requestCode);
        if (key == null) {
            return false;
        }
        g.b_2 callbackAndContract = e.get(key);
        if (callbackAndContract != null && callbackAndContract.a != null && launchedKeys.contains(key)) {
            callbackAndContract.a.onActivityResult(callbackAndContract.b.parseResult(resultCode, data));
            launchedKeys.remove(key);
        } else {
            f.remove(key);
            g.putParcelable(key, new g.a_2(data, resultCode));
        }
        return true;
    }
}
