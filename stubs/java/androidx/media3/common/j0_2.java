package androidx.media3.common;

import java.util.LinkedHashMap;

/**
 * Stand-in for androidx.savedstate's SavedStateRegistryImpl under a media3 shrunken name (R8 merged
 * names across libraries): {@code f} its lock, {@code g} the providers by key, {@code h} the
 * restored Bundle (null once consumed), {@code b} whether it is restored (attached), {@code c}
 * isAllowingSavingState.
 */
public class j0_2 {
    public final Object f = new app.sync.SyncLock();
    @SuppressWarnings("rawtypes")
    public final LinkedHashMap g = new LinkedHashMap();
    public Object h;
    public boolean b;
    public boolean c = true;
}
