/**
 * Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint
 * under its shrunken name, implemented by the singleton component: {@code a(holder)} is
 * retainedComponentBuilder().savedStateHandleHolder(holder).build(), the new activity-retained
 * component.
 */
package oc;

public interface c_2 {
    Object a(androidx.media3.common.t_2 savedStateHandleHolder);
}
