/**
 * Stand-in for androidx.activity.result.ActivityResultRegistry under a readable name: the request
 * code of each registered key, the keys launched and awaiting a result, and {@code onLaunch}, which
 * the owner (an activity) implements by starting the contract's intent for a result. c.j_2 is its
 * shrunken name and holds the rest.
 */
package results;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public abstract class ActivityRegistry {
    public final LinkedHashMap<String, Integer> keyToRequestCode = new LinkedHashMap<>();
    public final ArrayList<String> launchedKeys = new ArrayList<>();

    public abstract void onLaunch(int requestCode, contracts.ActivityContract contract, Object input);
}
