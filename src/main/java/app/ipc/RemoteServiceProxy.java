/*
 * Binder proxy for four remote queries. Each query sends the caller's RemoteService binder and a
 * name, followed by call-specific arguments. Every method follows the same steps: build the data
 * parcel, write the fields in order, send it with its own integer (2, 4, 7 or 8), read one strong
 * binder as a ServiceHandle, and recycle the reply.
 */
package app.ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.remote.RemoteService;
import app.remote.ServiceHandle;

import com.google.android.gms.internal.measurement.n5_2;

import app.parcel.ParcelUtils;

public final class RemoteServiceProxy extends n5_2 {
    public RemoteServiceProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }

    /**
     * queryByName and queryByIndex write identical payloads (binder, string, int); only the
     * integer passed with the parcel differs, 2 versus 4.
     */
    public final ServiceHandle queryByName(RemoteService remoteService, String name, int value) throws RemoteException {
        Parcel data = d();
        ParcelUtils.writeBinder(data, remoteService);
        data.writeString(name);
        data.writeInt(value);
        Parcel reply = a(data, 2);
        ServiceHandle asInterface = RemoteService.asInterface(reply.readStrongBinder());
        // The handle is taken from the reply before recycle, because a recycled parcel must not be
        // read.
        reply.recycle();
        return asInterface;
    }

    public final ServiceHandle queryByIndex(RemoteService remoteService, String name, int value) throws RemoteException {
        Parcel data = d();
        ParcelUtils.writeBinder(data, remoteService);
        data.writeString(name);
        data.writeInt(value);
        Parcel reply = a(data, 4);
        ServiceHandle asInterface = RemoteService.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    public final ServiceHandle queryWithFlag(RemoteService remoteService, String name, boolean flag, long longValue) throws RemoteException {
        Parcel data = d();
        ParcelUtils.writeBinder(data, remoteService);
        data.writeString(name);
        // The boolean travels as an int, 1 for true and 0 for false, so the receiver must read an
        // int here and then a long.
        data.writeInt(flag ? 1 : 0);
        data.writeLong(longValue);
        Parcel reply = a(data, 7);
        ServiceHandle asInterface = RemoteService.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    /**
     * Same payload layout as AltServiceProxy.fetchPrimary and fetchSecondary (binder, string, int,
     * binder), sent with 8.
     */
    public final ServiceHandle queryWithListener(RemoteService remoteService, String name, int value, RemoteService extra) throws RemoteException {
        Parcel data = d();
        ParcelUtils.writeBinder(data, remoteService);
        data.writeString(name);
        data.writeInt(value);
        ParcelUtils.writeBinder(data, extra);
        Parcel reply = a(data, 8);
        ServiceHandle asInterface = RemoteService.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }
}
