/* Stand-in for play-services' IObjectWrapper (a binder-wrapped object) as the Dynamite proxies get it back. */
package app.remote;

import android.os.IInterface;

public interface ServiceHandle extends IInterface {
}
