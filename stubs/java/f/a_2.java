/**
 * Stand-in for androidx.activity.contextaware.OnContextAvailableListener under its shrunken name;
 * {@code a} is onContextAvailable, narrowed to the activity (c.k_2) by the shrinker.
 */
package f;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface a_2 extends OnContextAvailableListener {

    void a(c.k_2 activity);

    @Override
    default void onContextAvailable(Context context) {
        a((c.k_2) context);
    }
}
