/**
 * Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint under a readable
 * name, implemented by the activity-retained component: {@code activityComponent(activity)} is
 * activityComponentBuilder().activity(activity).build(), the new activity component.
 */
package app.retained;

import android.app.Activity;

public interface ActivityBuilderSource {
    Object activityComponent(Activity activity);
}
