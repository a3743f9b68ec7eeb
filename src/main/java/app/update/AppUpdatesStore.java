/*
 * Creates one store named app_updates in the static initializer and serves it through
 * getAppUpdates. getAppUpdates passes the caller's Context and the single recorded property
 * descriptor to the store's accessor.
 */
package app.update;

import android.content.Context;

public abstract class AppUpdatesStore {
    public static final od.c_2[] properties;
    public static final j4.a_2 appUpdatesDataStore;

    static {
        id.o_2 property = new id.o_2(AppUpdatesStore.class, "appUpdates", "getAppUpdates(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        id.w_2.a.getClass();
        properties = new od.c_2[]{property};
        String name = "app_updates";
        j4.a_2 store = tc.l_2.F(name, null, null, 14);
        appUpdatesDataStore = store;
    }

    public static final g4.h getAppUpdates(Context context) {
        return appUpdatesDataStore.a(context, properties[0]);
    }
}
