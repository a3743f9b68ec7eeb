/* Stand-in for android.support.v4.os.IResultReceiver (media-compat): send a result code and bundle. */
package ipc;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface BinderInterface extends IInterface {
    String DESCRIPTOR = "android.support.v4.os.IResultReceiver";

    void send(int resultCode, Bundle resultData) throws RemoteException;
}
