/*
 * Contract for reporting a module's local and remote version numbers for a given context and name.
 */
package app.ipc;

import android.content.Context;

public interface ModuleLoader {
    int getLocalVersion(Context context, String name, boolean flag);

    int getRemoteVersion(Context context, String name);
}
