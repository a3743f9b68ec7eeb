/**
 * Stand-in for Hilt's SavedStateHandleHolder (dagger.hilt.android.internal.managers) under a
 * shrunken name that R8 placed here: {@code a} is true when it was made with creation extras (an
 * activity that extends ComponentActivity), {@code b} the extras kept until the activity-retained
 * SavedStateHandle is made. The real holder is final with private fields.
 */
package androidx.media3.common;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class t_2 {
    public final boolean a;
    public u4.d_2 b;

    public t_2(CreationExtras extras) {
        this.a = extras != null;
        this.b = extras == null ? null : new u4.d_2(extras);
    }
}
