/**
 * Stand-in for androidx.lifecycle.SavedStateHandlesVM under its shrunken name: the view model that
 * keeps one SavedStateHandle per view-model key of a store. The real class is final; this one does
 * the same (the real getSavedStateHandlesVM keeps using its own).
 */
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class q0_2 extends s0 {
    public final Map<String, SavedStateHandle> handles = new LinkedHashMap<>();
}
