/*
 * ModuleLoader that always reports a local version of 0 and a fixed remote version given at
 * construction, whatever context and name it is asked about.
 */
package app.ipc;

import android.content.Context;

public final class ConstantModuleLoader implements ModuleLoader {

    public final int version;

    public ConstantModuleLoader(int version) {
        this.version = version;
    }

    @Override
    public int getLocalVersion(Context context, String name, boolean flag) {
        return 0;
    }

    @Override
    public int getRemoteVersion(Context context, String name) {
        return this.version;
    }
}
