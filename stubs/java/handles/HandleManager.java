package handles;

/**
 * Stand-in for the registry of selection handles and selectables (SelectionRegistrar) under a
 * readable name: {@code remove(handle, notify)} forgets a registered one (telling the change
 * listener when notify is set).
 */
public class HandleManager {
    public final java.util.LinkedHashSet<Object> handles = new java.util.LinkedHashSet<>();
    public Object onChange;

    public void remove(Object handle, boolean notify) {
        if (handles.remove(handle) && notify && onChange != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) onChange).invoke(handle);
        }
    }
}
