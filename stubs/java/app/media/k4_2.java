/**
 * Stand-in for Hilt's ApplicationContextModule (dagger.hilt.android.internal.modules) under a
 * shrunken name: the module the singleton component is built with, holding the application
 * context ({@code s}) that the component's providers take. The real module is final and keeps the
 * context private.
 */
package app.media;

import android.content.Context;

public final class k4_2 {
    public final Context s;

    public k4_2(Context applicationContext) {
        this.s = applicationContext;
    }
}
