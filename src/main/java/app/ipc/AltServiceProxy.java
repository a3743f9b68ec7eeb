/*
 * Client-side binder proxy for two remote calls that each take a caller binder, a name, an int and
 * a second binder, and return the strong binder in the reply as a ServiceHandle. Both methods
 * write the same fields in the same order and differ only in the integer passed with the parcel (2
 * or 3).
 */
package app.ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.remote.RemoteService;
import app.remote.ServiceHandle;

import com.google.android.gms.internal.measurement.n5_2;

import app.parcel.ParcelUtils;

public final class AltServiceProxy extends n5_2 {
    public AltServiceProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }

    /**
     * The write order binder, string, int, binder must match the order the receiving side reads;
     * swapping two writes would misalign every later read.
     */
    public final ServiceHandle fetchPrimary(RemoteService remoteService, String name, int value, RemoteService extra) throws RemoteException {
        Parcel data = d();
        ParcelUtils.writeBinder(data, remoteService);
        data.writeString(name);
        data.writeInt(value);
        ParcelUtils.writeBinder(data, extra);
        Parcel reply = a(data, 2);
        ServiceHandle asInterface = RemoteService.asInterface(reply.readStrongBinder());
        // The binder is read out of the reply before the reply is recycled, since a recycled
        // parcel must not be read.
        reply.recycle();
        return asInterface;
    }

    public final ServiceHandle fetchSecondary(RemoteService remoteService, String name, int value, RemoteService extra) throws RemoteException {
        Parcel data = d();
        ParcelUtils.writeBinder(data, remoteService);
        data.writeString(name);
        data.writeInt(value);
        ParcelUtils.writeBinder(data, extra);
        Parcel reply = a(data, 3);
        ServiceHandle asInterface = RemoteService.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }
}
