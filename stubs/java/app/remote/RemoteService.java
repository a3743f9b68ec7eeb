/* Stand-in for play-services' IObjectWrapper as the Dynamite proxies send it; asInterface is its Stub.asInterface. */
package app.remote;

import android.os.IBinder;
import android.os.IInterface;

public interface RemoteService extends ServiceHandle {
    String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    static ServiceHandle asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof ServiceHandle) {
            return (ServiceHandle) local;
        }
        return () -> binder;
    }
}
